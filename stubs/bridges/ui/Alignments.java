// Bridge: androidx.compose.ui.Alignment.Companion (the alignment constants), under the name the compiled code uses.
package ui;

import bridge.Unchecked;

public final class Alignments {
    private Alignments() {}

    public static Alignment.Any centerVertically, start;

    static {
        Unchecked.setStatic(Alignments.class, "centerVertically", h0.b_2.s);
        Unchecked.setStatic(Alignments.class, "start", h0.b_2.u);
    }
}
