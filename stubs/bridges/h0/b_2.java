// Bridge: androidx.compose.ui.Alignment.Companion (the alignment constants), under the name the compiled code uses.
package h0;

import androidx.compose.ui.Alignment;
import bridge.Unchecked;

/** The fields hold the real alignment objects (interface-typed fields, stored without a cast). */
public final class b_2 {
    private b_2() {}

    public static i_2 i, j, k, l, m, n, o, p, q;
    public static h_2 r, s, t;
    public static g_2 u, v, w;

    static {
        Alignment.Companion c = Alignment.Companion;
        Object[] values = {c.getTopStart(), c.getTopCenter(), c.getTopEnd(), c.getCenterStart(), c.getCenter(),
                c.getCenterEnd(), c.getBottomStart(), c.getBottomCenter(), c.getBottomEnd(), c.getTop(),
                c.getCenterVertically(), c.getBottom(), c.getStart(), c.getCenterHorizontally(), c.getEnd()};
        String names = "ijklmnopqrstuvw";
        for (int x = 0; x < values.length; x++) Unchecked.setStatic(b_2.class, String.valueOf(names.charAt(x)), values[x]);
    }
}
