// Bridge: androidx.compose.material3.IconKt.Icon(ImageVector, contentDescription, modifier, tint), under the name the compiled code uses.
package R;

public final class H1_2 {
    private H1_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint, $composer, $changed, $default). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        M3Kt.icon(Conv.vector(imageVector), contentDescription, Conv.modifier(modifier), tint, defaults,
                Conv.composer(composer), 0);
    }
}
