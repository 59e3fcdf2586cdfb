// Bridge: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (SpacedAligned), under the name the compiled code uses.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Wraps a real arrangement; {@link #real} gives back the real one for the library. */
public class h_2 extends ArrangementBridge {
    public h_2(Object real) {
        super(real instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) real : null,
                real instanceof Arrangement.Vertical ? (Arrangement.Vertical) real : null);
    }

    /** SpacedAligned(space, alignment lambda): Arrangement.spacedBy(space, alignment). */
    public h_2(float space, Object alignment) {
        this(BridgeKt.spacedBy(space, alignment instanceof j_2 ? ((j_2) alignment).alignment : (Alignment.Horizontal) alignment));
    }

    public static Arrangement.Horizontal horizontal(Object a) {
        return a instanceof ArrangementBridge ? ((ArrangementBridge) a).h : (Arrangement.Horizontal) a;
    }

    public static Arrangement.Vertical vertical(Object a) {
        return a instanceof ArrangementBridge ? ((ArrangementBridge) a).v : (Arrangement.Vertical) a;
    }
}
