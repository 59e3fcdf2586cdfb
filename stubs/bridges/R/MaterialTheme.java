// Bridge: androidx.compose.material3.MaterialTheme (typography), under the name the compiled code uses.
package R;

public final class MaterialTheme {
    private MaterialTheme() {}

    /** MaterialTheme.typography. */
    public static n4_2 l(Object composer) {
        return T1_2.l(composer);
    }
}
