// Bridge: androidx.compose.ui.Alignment.Companion (same constants as h0.b_2), under the name the compiled code uses.
package h0;

import bridge.Unchecked;

public final class Alignment {
    private Alignment() {}

    /** r = Top, s = CenterVertically (as h0.b_2), u = Start. */
    public static VerticalAlignment r, s;
    public static HorizontalAlignment u;

    static {
        Unchecked.setStatic(Alignment.class, "r", b_2.r);
        Unchecked.setStatic(Alignment.class, "s", b_2.s);
        Unchecked.setStatic(Alignment.class, "u", b_2.u);
    }
}
