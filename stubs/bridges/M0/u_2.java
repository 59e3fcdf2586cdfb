// Bridge: androidx.compose.ui.semantics.SemanticsPropertiesKt (setters), under the name the compiled code uses.
package M0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class u_2 {
    private u_2() {}

    /** The file's delegated-property array (read and discarded by the compiled code). */
    public static final H5.d_2[] a = new H5.d_2[0];

    /** contentDescription = value. */
    public static void d(Object receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(k.real(receiver), value);
    }

    /** liveRegion = LiveRegionMode(value). */
    public static void e(Object receiver, int value) {
        BridgeKt.setLiveRegion(k.real(receiver), value);
    }
}
