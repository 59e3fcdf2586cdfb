// Bridge: R8 lambda holder; y is the save half of the date picker state's list saver, under the name the compiled code uses.
package R;

import java.util.Arrays;

public final class j0_2 {
    /** (SaverScope, state) -> [selectedDateMillis, displayedMonthMillis, yearRange.first, yearRange.last, displayMode]; k1_2.restore reads it back. */
    public static final A5.e_2 y = (scope, state) -> {
        androidx.compose.material3.DatePickerState s = k1_2.real(state);
        return Arrays.asList(s.getSelectedDateMillis(), s.getDisplayedMonthMillis(), s.getYearRange().getFirst(),
                s.getYearRange().getLast(), M3Kt.displayMode(s));
    };

    private j0_2() {}
}
