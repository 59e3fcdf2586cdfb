// Bridge: androidx.compose.foundation.layout.Arrangement (same members as A.k), under the name the compiled code uses.
package A;

public final class Arrangement {
    private Arrangement() {}

    public static final b_2 a = k.a;
    public static final d_2 c = k.c;

    public static h_2 g(float space) {
        return k.g(space);
    }
}
