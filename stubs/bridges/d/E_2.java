// Bridge: androidx.activity.SystemBarStyle, under the name the compiled code uses.
package d;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class E_2 {
    private final SystemBarStyle style;

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) */
    @SuppressWarnings("unchecked")
    public E_2(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, (Function1<? super Resources, Boolean>) detectDarkMode);
    }

    /** The real SystemBarStyle. */
    public SystemBarStyle real() {
        return style;
    }
}
