// Bridge: androidx.activity.SystemBarStyle.Companion (the default detectDarkMode of auto()), under the name the compiled code uses.
package d;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class D_2 {
    /** The default detectDarkMode (Resources) -> Boolean of SystemBarStyle.auto. */
    public static final A5.c_2 k = new A5.c_2() {
        private final Function1<Resources, Boolean> real = SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity();

        @Override
        public Object a(Object resources) {
            return real.invoke((Resources) resources);
        }
    };

    private D_2() {}
}
