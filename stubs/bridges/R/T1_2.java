// Bridge: R8-merged Material3 functions (AlertDialog, Button, FilledTonalButton, HorizontalDivider, IconButton, OutlinedButton, TextButton, defaultLocale, MaterialTheme.colorScheme/typography), under the name the compiled code uses.
package R;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import java.util.Locale;

/**
 * The buttons and IconButton keep Material3's parameter lists, so the compiled $default mask goes straight to the
 * real function; only the bridge types are unwrapped and the RowScope content is handed the bridge RowScope.
 */
public final class T1_2 {
    private T1_2() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        M3Kt.alertDialog(Conv.fn0(onDismissRequest), Conv.fn2(confirmButton), Conv.modifier(modifier),
                Conv.fn2(dismissButton), Conv.fn2(icon), Conv.fn2(title), Conv.fn2(text), Conv.shape(shape), containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, Conv.dialogProperties(properties),
                defaults, Conv.composer(composer), 0, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.Button(Conv.fn0(onClick), Conv.modifier(modifier), enabled, Conv.shape(shape), H_2.real(colors),
                (androidx.compose.material3.ButtonElevation) elevation, Conv.border(border), Conv.padding(contentPadding),
                Conv.interactions(interactionSource), Conv.rowContent(content), Conv.composer(composer), 0, defaults);
    }

    /** FilledTonalButton(...), same parameters as Button. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.FilledTonalButton(Conv.fn0(onClick), Conv.modifier(modifier), enabled, Conv.shape(shape), H_2.real(colors),
                (androidx.compose.material3.ButtonElevation) elevation, Conv.border(border), Conv.padding(contentPadding),
                Conv.interactions(interactionSource), Conv.rowContent(content), Conv.composer(composer), 0, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        M3Kt.horizontalDivider(Conv.modifier(modifier), thickness, color, defaults, Conv.composer(composer), 0);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): the visible overload has shape
     * before content, so the mask's content bit moves up one and shape stays at its default.
     */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        IconButtonKt.IconButton(Conv.fn0(onClick), Conv.modifier(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) colors, Conv.interactions(interactionSource), null,
                Conv.fn2(content), Conv.composer(composer), 0, (defaults & 0x1F) | 0x20 | ((defaults & 0x20) << 1));
    }

    /** OutlinedButton(...), same parameters as Button. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.OutlinedButton(Conv.fn0(onClick), Conv.modifier(modifier), enabled, Conv.shape(shape), H_2.real(colors),
                (androidx.compose.material3.ButtonElevation) elevation, Conv.border(border), Conv.padding(contentPadding),
                Conv.interactions(interactionSource), Conv.rowContent(content), Conv.composer(composer), 0, defaults);
    }

    /** TextButton(...), same parameters as Button. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        ButtonKt.TextButton(Conv.fn0(onClick), Conv.modifier(modifier), enabled, Conv.shape(shape), H_2.real(colors),
                (androidx.compose.material3.ButtonElevation) elevation, Conv.border(border), Conv.padding(contentPadding),
                Conv.interactions(interactionSource), Conv.rowContent(content), Conv.composer(composer), 0, defaults);
    }

    /** defaultLocale() (the date picker's locale). */
    public static Locale j(Object composer) {
        return androidx.compose.material3.CalendarLocale_androidKt.defaultLocale(Conv.composer(composer), 0);
    }

    /** MaterialTheme.colorScheme. */
    public static f0_2 k(Object composer) {
        return f0_2.of(MaterialTheme.INSTANCE.getColorScheme(Conv.composer(composer), 6));
    }

    /** MaterialTheme.typography. */
    public static n4_2 l(Object composer) {
        return n4_2.of(MaterialTheme.INSTANCE.getTypography(Conv.composer(composer), 6));
    }
}
