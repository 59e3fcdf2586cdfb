// Bridge: androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(String, ...), under the name the compiled code uses.
package text;

public final class TextFields {
    private TextFields() {}

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     * decorationBox): foundation's own parameter list, so the $default mask goes straight through.
     */
    public static void basicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField((String) value, R.Conv.fn1(onValueChange),
                R.Conv.modifier(modifier), enabled, readOnly, R.Conv.style(textStyle), KeyboardSettings.real(keyboardOptions),
                R.Conv.real(keyboardActions, androidx.compose.foundation.text.KeyboardActions.class), singleLine, maxLines,
                minLines, R.Conv.real(visualTransformation, androidx.compose.ui.text.input.VisualTransformation.class),
                R.Conv.fn1(onTextLayout), R.Conv.interactions(interactionSource),
                colorspace.C_2.real(cursorBrush), R.Conv.fn3(decorationBox),
                R.Conv.composer(composer), 0, 0, defaults);
    }
}
