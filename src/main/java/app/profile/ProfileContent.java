package app.profile;

import android.content.Context;

/**
 * The profile screen below its top bar (Scaffold content): the sections of ProfileScreenContent in
 * a list, with a progress bar while the profile loads. Holds what AppScreens.ProfileScreen
 * collected; ProfileSectionsKt.ProfileBody draws it.
 */
public final class ProfileContent implements A5.f_2 {
    public final ProfileViewModel viewModel;
    public final V.Z_2 emailPrefs;
    public final V.Z_2 profile;
    public final V.Z_2 devices;
    public final String name;
    public final String email;
    public final String roleLabel;
    public final String designation;
    public final V.Z_2 showAvatarOptions;
    public final String timezone;
    public final V.Z_2 loadError;
    public final V.Z_2 showTimezonePicker;
    /** The password change dialog ("Trocar senha"). */
    public final V.Z_2 showPasswordDialog;
    /** The app lock: locked now, switched on, and its last failed confirmation's message. */
    public final V.Z_2 locked;
    public final V.Z_2 lockEnabled;
    public final j.h_2 activity;
    public final R5.c_2 scope;
    public final V.Z_2 lockError;
    public final V.Z_2 loading;
    public final V.Z_2 saving;
    public final V.Z_2 showConfirmDialog;
    public final Context context;
    public final V.Z_2 avatar;
    /** What can confirm the user on this device ("biometria", "PIN"), and whether anything can. */
    public final V.Z_2 lockMethod;
    public final V.Z_2 lockAvailable;

    public ProfileContent(ProfileViewModel viewModel, V.Z_2 emailPrefs, V.Z_2 profile, V.Z_2 devices, String name, String email,
            String roleLabel, String designation, V.Z_2 showAvatarOptions, String timezone, V.Z_2 loadError,
            V.Z_2 showTimezonePicker, V.Z_2 showPasswordDialog, V.Z_2 locked, V.Z_2 lockEnabled, j.h_2 activity,
            R5.c_2 scope, V.Z_2 lockError, V.Z_2 loading, V.Z_2 saving, V.Z_2 showConfirmDialog, Context context,
            V.Z_2 avatar, V.Z_2 lockMethod, V.Z_2 lockAvailable) {
        this.viewModel = viewModel;
        this.emailPrefs = emailPrefs;
        this.profile = profile;
        this.devices = devices;
        this.name = name;
        this.email = email;
        this.roleLabel = roleLabel;
        this.designation = designation;
        this.showAvatarOptions = showAvatarOptions;
        this.timezone = timezone;
        this.loadError = loadError;
        this.showTimezonePicker = showTimezonePicker;
        this.showPasswordDialog = showPasswordDialog;
        this.locked = locked;
        this.lockEnabled = lockEnabled;
        this.activity = activity;
        this.scope = scope;
        this.lockError = lockError;
        this.loading = loading;
        this.saving = saving;
        this.showConfirmDialog = showConfirmDialog;
        this.context = context;
        this.avatar = avatar;
        this.lockMethod = lockMethod;
        this.lockAvailable = lockAvailable;
    }

    /** (padding, composer, changed) */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        ProfileSectionsKt.ProfileBody(A.p0_2.real(obj), this, (V.r_2) obj2, 0);
        return n5.z_2.a;
    }
}
