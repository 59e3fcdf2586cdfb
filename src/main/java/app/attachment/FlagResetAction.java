/*
 * Writes a fixed value into one captured state, or reads it, depending on the kind given at
 * construction. Most kinds call setValue directly with true, false or null and return n5.z_2.a.
 * Kinds 0 to 2 go through AlertDialogState.setFlag instead, and kind 19 flips the current Boolean.
 * Kind 9 returns a result computed from the current value without writing anything.
 */
package app.attachment;

import com.google.android.gms.maps.model.LatLng;

import app.antenna.AntennaListComponents;
import dialog.AlertDialogState;

/** Sets, toggles or clears a captured state; {@code kind} selects which. */
public final class FlagResetAction implements A5.a_2 {
    /**
     * Kinds 0 to 28 have their own cases; any other value, including 29 or a negative, takes the
     * default and writes true.
     */
    public final int kind;
    public final V.Z_2 state;

    public FlagResetAction(V.Z_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        n5.z_2 unit = n5.z_2.a;
        V.Z_2 mutableState = this.state;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 both pass true, and kind 2 passes false, to
                // AlertDialogState.setFlag rather than writing the state directly.
                AlertDialogState.setFlag(mutableState, true);
                return unit;
            case 1:
                AlertDialogState.setFlag(mutableState, true);
                return unit;
            case 2:
                AlertDialogState.setFlag(mutableState, false);
                return unit;
            case 3:
                mutableState.setValue(false);
                return unit;
            case 4:
                mutableState.setValue(true);
                return unit;
            case 5:
                mutableState.setValue(true);
                return unit;
            case 6:
                mutableState.setValue(true);
                return unit;
            case 7:
                mutableState.setValue(true);
                return unit;
            case 8:
                mutableState.setValue(false);
                return unit;
            case 9:
                // Only this kind returns something other than n5.z_2.a. The current value is cast
                // to Iterable and passed to o5.m_2.q0, whose result is returned while the state is
                // left unchanged; a non-Iterable value fails the cast.
                return o5.m_2.q0((Iterable) mutableState.getValue());
            case 10:
                mutableState.setValue(true);
                return unit;
            case 11:
                mutableState.setValue(false);
                return unit;
            case 12:
                mutableState.setValue(false);
                return unit;
            case 13:
                mutableState.setValue(false);
                return unit;
            case 14:
                mutableState.setValue(false);
                return unit;
            case 15:
                mutableState.setValue(false);
                return unit;
            case 16:
                mutableState.setValue(true);
                return unit;
            case 17:
                mutableState.setValue(true);
                return unit;
            case 18:
                mutableState.setValue(true);
                return unit;
            case 19:
                // The current value is unboxed, so it must be a non-null Boolean: true becomes
                // false and false becomes true, while null throws a NullPointerException.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 20:
                // The only kind that writes null rather than a Boolean.
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(true);
                return unit;
            case 22:
                mutableState.setValue(false);
                return unit;
            case 23:
                mutableState.setValue(true);
                return unit;
            case 24: {
                LatLng center = AntennaListComponents.BRAZIL_CENTER;
                mutableState.setValue(false);
                return unit;
            }
            case 25:
                mutableState.setValue(true);
                return unit;
            case 26:
                mutableState.setValue(false);
                return unit;
            case 27:
                mutableState.setValue(false);
                return unit;
            case 28:
                mutableState.setValue(true);
                return unit;
            default:
                mutableState.setValue(true);
                return unit;
        }
    }
}
