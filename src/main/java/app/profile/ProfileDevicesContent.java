package app.profile;

import java.util.List;

/** The profile list's "devices" item (kind 1): this account's devices, each but this one with "Desconectar". */
public final class ProfileDevicesContent implements A5.f_2 {
    public final V.Z_2 devicesState;
    public final ProfileViewModel viewModel;
    public final int kind;

    public ProfileDevicesContent(V.Z_2 devicesState, ProfileViewModel viewModel, int kind) {
        this.devicesState = devicesState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** (item scope, composer, changed) */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        ProfileSectionsKt.ProfileDevices((List) this.devicesState.getValue(), this.viewModel, (V.r_2) obj2, 0);
        return n5.z_2.a;
    }
}
