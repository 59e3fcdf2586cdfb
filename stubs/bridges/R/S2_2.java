// Bridge: androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(String, ...), under the name the compiled code uses.
package R;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

/** Same parameter list as Material3's, so the compiled $default mask goes straight to the real function. */
public final class S2_2 {
    private S2_2() {}

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Chooses the overload by value's runtime type; anything that is not a TextFieldValue is
        // cast to String, so other types throw ClassCastException.
        if (value instanceof TextFieldValue) {
            // Unlike a direct call to the library, the caller's three change masks are dropped and
            // zeros are passed, so Compose compares every argument itself; only defaults is
            // forwarded.
            OutlinedTextFieldKt.OutlinedTextField((TextFieldValue) value, Conv.fn1(onValueChange), Conv.modifier(modifier),
                    enabled, readOnly, Conv.style(textStyle), Conv.fn2(label), Conv.fn2(placeholder), Conv.fn2(leadingIcon),
                    Conv.fn2(trailingIcon), Conv.fn2(prefix), Conv.fn2(suffix), Conv.fn2(supportingText), isError,
                    Conv.real(visualTransformation, VisualTransformation.class), text.KeyboardSettings.real(keyboardOptions),
                    Conv.real(keyboardActions, KeyboardActions.class), singleLine, maxLines, minLines,
                    Conv.interactions(interactionSource), Conv.shape(shape), (TextFieldColors) colors,
                    Conv.composer(composer), 0, 0, 0, defaults);
            return;
        }
        OutlinedTextFieldKt.OutlinedTextField((String) value, Conv.fn1(onValueChange), Conv.modifier(modifier), enabled,
                readOnly, Conv.style(textStyle), Conv.fn2(label), Conv.fn2(placeholder), Conv.fn2(leadingIcon),
                Conv.fn2(trailingIcon), Conv.fn2(prefix), Conv.fn2(suffix), Conv.fn2(supportingText), isError,
                Conv.real(visualTransformation, VisualTransformation.class), text.KeyboardSettings.real(keyboardOptions),
                Conv.real(keyboardActions, KeyboardActions.class), singleLine, maxLines, minLines,
                Conv.interactions(interactionSource), Conv.shape(shape), (TextFieldColors) colors, Conv.composer(composer), 0,
                0, 0, defaults);
    }
}
