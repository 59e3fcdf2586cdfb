package app.ui2;

import R.T1_2;

/**
 * Confirm button of a dialog. Kind 12, "Sair" of "Sair da conta neste aparelho?": closes the
 * dialog and signs out on this device (app.profile.refreshSession, i.e. SessionManager.logout).
 */
public final class ConfirmButtonLambda implements A5.e_2 {
    public final V.Z_2 state;
    public final int kind;
    public final R5.c_2 scope;

    public ConfirmButtonLambda(V.Z_2 state, int kind, R5.c_2 scope) {
        this.state = state;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.U(-1372913530);
            boolean changed = composer.g(this.state) | composer.i(this.scope);
            Object onClick = composer.J();
            if (changed || onClick == V.m_2.a) {
                onClick = new SignOut(this.state, this.scope);
                composer.e0(onClick);
            }
            composer.q(false);
            T1_2.h(onClick, null, false, null, null, null, null, null, null, app.profile.ProfileDialogSingletons.exitButtonContent,
                    composer, 805306368, 510);
        }
        return n5.z_2.a;
    }

    /** The click: the dialog closes first, then the sign-out runs on the screen's scope. */
    static final class SignOut implements A5.a_2 {
        final V.Z_2 state;
        final R5.c_2 scope;

        SignOut(V.Z_2 state, R5.c_2 scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public final Object b() {
            this.state.setValue(Boolean.FALSE);
            M5.z_2.t(this.scope, null, null, new app.profile.SignOutJob(), 3);
            return n5.z_2.a;
        }
    }
}
