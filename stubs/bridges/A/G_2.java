// Bridge: the element of Modifier.windowInsetsTopHeight(insets), under the name the compiled code uses.
package A;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.ui.Modifier;

public final class G_2 extends h0.q_2.Wrap {
    public G_2(Object insets) {
        super(WindowInsetsSizeKt.windowInsetsTopHeight(Modifier.Companion, (WindowInsets) insets));
    }
}
