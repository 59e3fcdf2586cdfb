// Bridge: R8-merged helpers (a material icon getter, Int.sp), under the name the compiled code uses.
package a;

public final class ErrorIcons {
    private ErrorIcons() {}

    /** Icons.Filled.PortableWifiOff (a ticket without an antenna). */
    public static u0.d_2 noAntennaIcon() {
        return R.Conv.icon(androidx.compose.material.icons.filled.PortableWifiOffKt.getPortableWifiOff(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Int.sp. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
