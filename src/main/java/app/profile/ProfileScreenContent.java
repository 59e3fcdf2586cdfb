/*
 * Fills the profile screen's LazyColumn scope from the state holders, strings, view model, session
 * and context captured at construction. Each call to a passes up to eight entries to B.j_2.w0 in a
 * fixed order. Each entry has a string key and a d0.a_2 built with true and its own int, and the
 * call returns n5.z_2.a. Two entries depend on current state: "loadError" is added only while
 * errorState holds a non-null string, and "emails" only while emailPrefs holds a non-null
 * EmailPrefs. The other six entries are added on every call.
 */
package app.profile;

import V.Z_2;

import android.content.Context;

import app.antenna.ComposeContentLambda;
import app.antenna.PedidoScreenContent;
import app.screens.ProfileHeaderContent;

import br.com.zalsanor.app.core.model.EmailPrefs;

public final class ProfileScreenContent implements A5.c_2 {
    public final Z_2 errorState;
    public final ProfileViewModel viewModel;
    public final String userName;
    public final String userEmail;
    public final String userPhone;
    public final String userDocument;
    public final Z_2 photoState;
    public final Z_2 photoDialogState;
    public final String timeZone;
    public final Z_2 timeZoneDialogState;
    public final Z_2 savingState;
    public final Z_2 messageState;
    public final j.h_2 session;
    public final R5.c_2 scope;
    public final Z_2 notifyState;
    public final Z_2 emailSendState;
    public final Z_2 sessionState;
    public final Z_2 lockState;
    public final Z_2 pinState;
    public final Z_2 emailPrefs;
    public final Z_2 devicesState;
    public final Z_2 signOutState;
    public final Context context;
    public final Z_2 footerState;

    /**
     * The parameter order differs from the field order. scope and the Z_2 holders come first, then
     * context and session, then the five strings, with the view model last, so positional callers
     * must follow this list.
     */
    public ProfileScreenContent(R5.c_2 scope, Z_2 errorState, Z_2 photoState, Z_2 photoDialogState, Z_2 timeZoneDialogState, Z_2 savingState, Z_2 messageState, Z_2 notifyState, Z_2 emailSendState, Z_2 sessionState, Z_2 lockState, Z_2 pinState, Z_2 emailPrefs, Z_2 devicesState, Z_2 signOutState, Z_2 footerState, Context context, j.h_2 session, String userName, String userEmail, String userPhone, String userDocument, String timeZone, ProfileViewModel viewModel) {
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.userName = userName;
        this.userEmail = userEmail;
        this.userPhone = userPhone;
        this.userDocument = userDocument;
        this.photoState = photoState;
        this.photoDialogState = photoDialogState;
        this.timeZone = timeZone;
        this.timeZoneDialogState = timeZoneDialogState;
        this.savingState = savingState;
        this.messageState = messageState;
        this.session = session;
        this.scope = scope;
        this.notifyState = notifyState;
        this.emailSendState = emailSendState;
        this.sessionState = sessionState;
        this.lockState = lockState;
        this.pinState = pinState;
        this.emailPrefs = emailPrefs;
        this.devicesState = devicesState;
        this.signOutState = signOutState;
        this.context = context;
        this.footerState = footerState;
    }

    @Override
    public final Object a(Object obj) {
        B.j_2 LazyColumn = (B.j_2) obj;
        B5.j_2.f(LazyColumn, "$this$LazyColumn");
        // errorState and emailPrefs are read once per call, so the entries reflect their values at
        // the moment a runs.
        String str = (String) this.errorState.getValue();
        if (str != null) {
            // The error text goes to PedidoScreenContent variant 9 with the view model; the footer
            // uses the same class with variant 10.
            B.j_2.w0(LazyColumn, "loadError", new d0.a_2(new PedidoScreenContent(str, 9, this.viewModel), true, 1302966645), 2);
        }
        // The header gets the four user strings and both photo holders, but not the view model.
        B.j_2.w0(LazyColumn, "header", new d0.a_2(new ProfileHeaderContent(this.userName, this.userEmail, this.userPhone, this.userDocument, this.photoState, this.photoDialogState), true, -1088122214), 2);
        B.j_2.w0(LazyColumn, "prefs", new d0.a_2(new AccountSettingsLambda(this.timeZone, this.timeZoneDialogState, this.savingState, this.messageState, 1), true, 1392764241), 2);
        // The security entry takes the session, scope and five holders. Variant 1 is passed last
        // here, as it is for the prefs, emails and devices entries.
        B.j_2.w0(LazyColumn, "security", new d0.a_2(new SecuritySettingsLambda(this.session, this.scope, this.notifyState, this.emailSendState, this.sessionState, this.lockState, this.pinState, 1), true, -549344814), 2);
        EmailPrefs prefs = (EmailPrefs) this.emailPrefs.getValue();
        if (prefs != null) {
            B.j_2.w0(LazyColumn, "emails", new d0.a_2(new EmailPreferencesLambda(prefs, this.viewModel, this.messageState, 1), true, 1421654380), 2);
        }
        // The devices entry is added whether or not the "emails" entry was added above it.
        B.j_2.w0(LazyColumn, "devices", new d0.a_2(new ProfileDevicesContent(this.devicesState, this.viewModel, 1), true, 1803513427), 2);
        // The sign-out entry uses ComposeContentLambda variant 13 and is given only signOutState.
        B.j_2.w0(LazyColumn, "signout", new d0.a_2(new ComposeContentLambda(this.signOutState, 13), true, -138595628), 2);
        // The footer is always passed last, with the context and footerState.
        B.j_2.w0(LazyColumn, "footer", new d0.a_2(new PedidoScreenContent(this.context, 10, this.footerState), true, -2080704683), 2);
        return n5.z_2.a;
    }
}
