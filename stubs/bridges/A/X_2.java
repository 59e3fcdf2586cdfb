// Bridge: R8 lambda class of foundation-layout (the composed factories of the system-insets paddings), under the name the compiled code uses.
package A;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Kinds seen: 4 = navigationBarsPadding (before imePadding in a reply bar), 5 = systemBarsPadding
 * (full-screen preview), 6 = safeDrawingPadding (full-screen blocking notice). h0.a_2.b applies
 * {@link #modifier()} in place of running the factory through composed.
 */
public final class X_2 {
    private final int kind;

    public X_2(int arity, int kind) {
        this.kind = kind;
    }

    public Modifier modifier() {
        Modifier m = Modifier.Companion;
        switch (kind) {
            case 4: return WindowInsetsPadding_androidKt.navigationBarsPadding(m);
            case 5: return WindowInsetsPadding_androidKt.systemBarsPadding(m);
            case 6: return WindowInsetsPadding_androidKt.safeDrawingPadding(m);
            default: return WindowInsetsPadding_androidKt.safeDrawingPadding(m);
        }
    }
}
