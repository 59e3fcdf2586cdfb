// Bridge: androidx.compose.ui.Alignment.Companion (the alignment constants), under the name the compiled code uses.
package ui;

import bridge.Unchecked;

/**
 * The fields hold the real alignment objects (stored without a cast into interface-typed fields). The compiled code
 * assigns them to both ui.VerticalAlignment and ui.HorizontalAlignment variables, so they are typed {@link Any}.
 */
public final class Alignment {
    private Alignment() {}

    public interface Any extends VerticalAlignment, HorizontalAlignment {
    }

    public static Any top, centerVertically, bottom, start, centerHorizontally;

    static {
        Unchecked.setStatic(Alignment.class, "top", h0.b_2.r);
        Unchecked.setStatic(Alignment.class, "centerVertically", h0.b_2.s);
        Unchecked.setStatic(Alignment.class, "bottom", h0.b_2.t);
        Unchecked.setStatic(Alignment.class, "start", h0.b_2.u);
        Unchecked.setStatic(Alignment.class, "centerHorizontally", h0.b_2.v);
    }
}
