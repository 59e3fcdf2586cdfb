package app.ui.screens;

/**
 * Sets a dialog's flag: kind 9 opens the consumption report's date picker (true), kinds 10 and 11
 * close it (false).
 */
public final class StateToggleAction implements A5.a_2 {
    public final V.Z_2 state;
    public final int kind;

    public StateToggleAction(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // The economizer: 12 closes the candidate sheet (the open candidate becomes null), 19
            // and 20 open the approve and deactivate confirmations, 21, 22, 23 and 25 close the
            // approve, deactivate, dismiss and reactivation confirmations.
            case 12:
                this.state.setValue(null);
                return n5.z_2.a;
            case 19:
            case 20:
                this.state.setValue(Boolean.TRUE);
                return n5.z_2.a;
            case 21:
            case 22:
            case 23:
            case 25:
                this.state.setValue(Boolean.FALSE);
                return n5.z_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return n5.z_2.a;
            case 10:
            case 11:
                this.state.setValue(Boolean.FALSE);
                return n5.z_2.a;
            default:
                throw new IllegalStateException("StateToggleAction kind " + this.kind);
        }
    }
}
