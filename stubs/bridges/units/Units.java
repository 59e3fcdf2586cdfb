// Bridge: androidx.compose.ui.unit.TextUnitKt.getSp (TextUnit is a packed long), under the name the compiled code uses.
package units;

public final class Units {
    private Units() {}

    public static long sp(float value) {
        return BridgeKt.sp(value);
    }
}
