// Bridge: androidx.compose.material3.SheetValue, under the name the compiled code uses (real() gives the real constant).
package R;

import androidx.compose.material3.SheetValue;

public enum K3_2 {
    Hidden(SheetValue.Hidden),
    Expanded(SheetValue.Expanded),
    PartiallyExpanded(SheetValue.PartiallyExpanded);

    private final SheetValue real;

    K3_2(SheetValue real) {
        this.real = real;
    }

    public SheetValue real() {
        return real;
    }

    /** The bridge constant for a real SheetValue (a confirmValueChange lambda of the compiled code casts its argument to K3_2). */
    public static K3_2 of(SheetValue v) {
        return valueOf(v.name());
    }
}
