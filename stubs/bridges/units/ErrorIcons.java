// Bridge: androidx.compose.ui.unit.TextUnitKt.getSp (TextUnit is a packed long), under the name the compiled code uses.
package units;

public final class ErrorIcons {
    private ErrorIcons() {}

    public static long fontSize(float value) {
        return BridgeKt.sp(value);
    }

    public static long sp(float value) {
        return BridgeKt.sp(value);
    }
}
