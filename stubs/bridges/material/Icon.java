// Bridge: androidx.compose.material3.IconKt.Icon(ImageVector, ...), under the name the compiled code uses (same bridge as R.H1_2).
package material;

public final class Icon {
    private Icon() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        R.H1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
