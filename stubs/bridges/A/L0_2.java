// Bridge: androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding, under the name the compiled code uses.
package A;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class L0_2 {
    private L0_2() {}

    public static h0.q_2 a(Object modifier, Object insets) {
        return h0.q_2.wrap(WindowInsetsPaddingKt.windowInsetsPadding(h0.q_2.real(modifier), (WindowInsets) insets));
    }
}
