package app.profile;

/**
 * Dialog and picker flags. Kinds 7, 8, 9 and 17 open one (the time zone picker, the password
 * change, the sign-out confirmation, the new ticket's antenna picker) by writing TRUE; every other
 * kind closes one by writing FALSE (1 to 4: the profile dialogs' dismiss; 0, 5 and 10: their
 * Cancelar buttons and the password card's close).
 */
public final class ProfileStateAction implements A5.a_2 {
    public final V.Z_2 state;
    public final int kind;

    public ProfileStateAction(Object state, int kind) {
        this.state = (V.Z_2) state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
            case 8:
            case 9:
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return n5.z_2.a;
    }
}
