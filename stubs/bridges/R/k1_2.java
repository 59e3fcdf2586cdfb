// Bridge: androidx.compose.material3.DatePickerState (its implementation), under the name the compiled code uses (wraps the real state; real() hands it back).
package R;

import androidx.compose.material3.BaseDatePickerStateImpl;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Locale;

public final class k1_2 implements material.SelectionItem {
    private final DatePickerState real;
    /** The state's selectableDates, which the compiled code sets again on every composition. */
    public final MutableState<Object> c;

    public k1_2(DatePickerState real) {
        this.real = real;
        this.c = new MutableState<Object>() {
            @Override public Object getValue() { return real.getSelectableDates(); }
            @Override public void setValue(Object v) { ((BaseDatePickerStateImpl) real).setSelectableDates((SelectableDates) v); }
            @Override public Object component1() { return getValue(); }
            @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return v -> {
                    setValue(v);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }

    public static DatePickerState real(Object state) {
        return state instanceof k1_2 ? ((k1_2) state).real : (DatePickerState) state;
    }

    public DatePickerState real() {
        return real;
    }

    /**
     * The restore half of the state's list saver (j0_2.y is the save half): the list is [selectedDateMillis,
     * displayedMonthMillis, yearRange.first, yearRange.last, displayMode].
     */
    public static k1_2 restore(List<?> saved, Object selectableDates, Locale locale) {
        return new k1_2(M3Kt.datePickerState(locale, (Long) saved.get(0), (Long) saved.get(1),
                new kotlin.ranges.IntRange((Integer) saved.get(2), (Integer) saved.get(3)), (Integer) saved.get(4),
                (SelectableDates) selectableDates));
    }
}
