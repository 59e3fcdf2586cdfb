// Bridge: androidx.compose.material3.ButtonColors, under the name the compiled code uses (wraps the real value; real() hands it back).
package R;

import androidx.compose.material3.ButtonColors;

public final class H_2 {
    private final ButtonColors real;

    public H_2(ButtonColors real) {
        this.real = real;
    }

    public static ButtonColors real(Object colors) {
        return colors instanceof H_2 ? ((H_2) colors).real : (ButtonColors) colors;
    }

    public ButtonColors real() {
        return real;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public H_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new H_2(M3Kt.copyButtonColors(real, containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }
}
