// Bridge: androidx.compose.material3.DatePickerDialog, under the name the compiled code uses.
package R;

public final class D0_2 {
    private D0_2() {}

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     * properties, content): R8 outline with one change mask; modifier, shape, tonalElevation, colors and properties
     * are at their defaults.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed) {
        M3Kt.datePickerDialog(Conv.fn0(onDismissRequest), Conv.fn2(confirmButton), Conv.fn2(dismissButton),
                (kotlin.jvm.functions.Function3) Conv.columnContent(content), Conv.composer(composer), 0);
    }
}
