// Bridge: androidx.compose.foundation.layout.WindowInsets(0, 0, 0, 0) (no insets), under the name the compiled code uses.
package A;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class J_2 implements WindowInsets {
    private final WindowInsets real = androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0);

    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
    @Override public int getTop(Density density) { return real.getTop(density); }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
    @Override public int getBottom(Density density) { return real.getBottom(density); }
    /**
     * Equal only to other J_2 objects, whereas the library's zero insets equal any fixed insets
     * whose four sides match.
     */
    @Override public boolean equals(Object o) { return o instanceof J_2; }
    @Override public int hashCode() { return 0; }
}
