// Bridge: R8 lambda { DatePickerState(...) } (the rememberSaveable init of the date picker state), under the name the compiled code uses.
package R;

import java.util.Locale;

public final class i1_2 implements A5.a_2 {
    private final Long selectedDateMillis;
    private final Long displayedMonthMillis;
    private final Object yearRange;
    private final int displayMode;
    private final Object selectableDates;
    private final Locale locale;

    public i1_2(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, int displayMode, Object selectableDates,
            Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object b() {
        kotlin.ranges.IntRange range = yearRange instanceof G5.d_2 ? ((G5.d_2) yearRange).real() : (kotlin.ranges.IntRange) yearRange;
        // Unlike Material3's own init lambda, which returns the DatePickerState itself, this hands
        // back a k1_2 wrapper, which k1_2.real unwraps.
        return new k1_2(M3Kt.datePickerState(locale, selectedDateMillis, displayedMonthMillis, range, displayMode,
                (androidx.compose.material3.SelectableDates) selectableDates));
    }
}
