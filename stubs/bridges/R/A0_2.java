// Bridge: androidx.compose.material3.DatePickerDefaults (YearRange, AllDates), under the name the compiled code uses.
package R;

import androidx.compose.material3.DatePickerDefaults;

public final class A0_2 {
    /** DatePickerDefaults.YearRange. */
    public static final G5.d_2 b = G5.d_2.of(DatePickerDefaults.INSTANCE.getYearRange());
    /** DatePickerDefaults.AllDates (the real object under the bridge interface). */
    public static final y0_2 d;

    static {
        try {
            d = (y0_2) V.Alias.to(y0_2.class).invokeExact((Object) DatePickerDefaults.INSTANCE.getAllDates());
        } catch (Throwable t) {
            throw V.Alias.fail(t);
        }
    }

    private A0_2() {}
}
