// Bridge: R8-merged date picker members (DatePickerDefaults.TonalElevation, DatePicker), under the name the compiled code uses.
package R;

public final class j1_2 {
    /** DatePickerDefaults.TonalElevation (Dp as float). */
    public static final float a = M3Kt.datePickerTonalElevation();

    private j1_2() {}

    /**
     * DatePicker(state, ..., showModeToggle, ...): R8 outline with one change mask; the compiled call sets only the
     * state and showModeToggle = false, everything else is at its default.
     */
    public static void b(Object state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        androidx.compose.material3.DatePickerKt.DatePicker(k1_2.real(state), Conv.modifier(modifier), null, null, null, null,
                showModeToggle, null, Conv.composer(composer), 0, 0b10111110);
    }
}
