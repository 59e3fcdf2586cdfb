// Bridge: androidx.compose.foundation.layout.UnionInsets (WindowInsets.union), under the name the compiled code uses.
package A;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * toString is not forwarded, so it prints Object's default text, unlike Compose's UnionInsets,
 * which shows both insets.
 */
public final class A0_2 implements WindowInsets {
    public final WindowInsets real;

    public A0_2(Object first, Object second) {
        this.real = WindowInsetsKt.union((WindowInsets) first, (WindowInsets) second);
    }

    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
    @Override public int getTop(Density density) { return real.getTop(density); }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
    @Override public int getBottom(Density density) { return real.getBottom(density); }
    @Override public boolean equals(Object o) { return o instanceof A0_2 && real.equals(((A0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
