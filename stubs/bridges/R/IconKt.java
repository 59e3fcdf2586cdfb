// Bridge: androidx.compose.material3.IconKt.Icon(ImageVector, ...), under the name the compiled code uses (same bridge as R.H1_2).
package R;

public final class IconKt {
    private IconKt() {}

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        H1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
