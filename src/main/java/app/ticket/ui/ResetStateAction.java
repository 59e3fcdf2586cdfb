/*
 * No-argument callback that writes a fixed value, chosen by mode, into the captured state holder.
 * Modes 0, 1 and 3 store null. Modes 2, 4, 6 and 8 store false. Modes 7, 9, 10, 11, 12 and any
 * unlisted mode store true. Modes 13 and 14 store the strings "colher" and "anexar".
 */
package app.ticket.ui;

import app.ticket.compose.TicketScreensKt;

public final class ResetStateAction implements A5.a_2 {

    public final V.Z_2 state;
    public final int mode;
    public ResetStateAction(V.Z_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }
    @Override
    public final Object b() {
        switch(mode) {
            case 0: {
                state.setValue(null);
                return n5.z_2.a;
            }
            case 1: {
                state.setValue(null);
                return n5.z_2.a;
            }

            case 2: {
                state.setValue(Boolean.FALSE);
                return n5.z_2.a;
            }
            case 3: {
                state.setValue(null);
                return n5.z_2.a;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return n5.z_2.a;
            }
            case 5: {
                // Mode 5 is the only branch that does not call setValue itself. It passes state
                // and false to TicketScreensKt.setToggle instead.
                TicketScreensKt.setToggle(state, false);
                return n5.z_2.a;
            }
            case 6: {
                state.setValue(Boolean.FALSE);
                return n5.z_2.a;
            }
            case 7: {
                // Boolean.valueOf(true) returns Boolean.TRUE, so modes 7, 9, 10 and the default
                // store the same object as modes 11 and 12.
                state.setValue(Boolean.valueOf(true));
                return n5.z_2.a;
            }
            case 8: {
                state.setValue(Boolean.valueOf(false));
                return n5.z_2.a;
            }
            case 9: {
                state.setValue(Boolean.valueOf(true));
                return n5.z_2.a;
            }
            case 10: {
                state.setValue(Boolean.valueOf(true));
                return n5.z_2.a;
            }
            case 11: {
                V.Z_2 target = state;
                Boolean bool = Boolean.TRUE;
                target.setValue(bool);
                return n5.z_2.a;
            }
            case 12: {
                V.Z_2 target = state;
                Boolean bool = Boolean.TRUE;
                target.setValue(bool);
                return n5.z_2.a;
            }
            case 13: {
                state.setValue("colher");
                return n5.z_2.a;
            }
            case 14: {
                state.setValue("anexar");
                return n5.z_2.a;
            }
            default: {
                state.setValue(Boolean.valueOf(true));
                return n5.z_2.a;
            }
        }
    }
}
