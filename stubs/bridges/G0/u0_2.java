// Bridge: androidx.compose.ui.platform.CompositionLocalsKt (f = LocalDensity, l = LocalLayoutDirection), under the name the compiled code uses.
package G0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Values consumed through these come back to compiled code through h0.Adapt (a1.b_2, a1.k). */
public final class u0_2 {
    private u0_2() {}

    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal l = CompositionLocalsKt.getLocalLayoutDirection();
}
