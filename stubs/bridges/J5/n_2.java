// Bridge: R8-merged helpers (kotlin.ranges RangesKt coerce/until/step, Material icon getters and their icon caches), under the name the compiled code uses.
package J5;

import androidx.compose.material.icons.Icons;
import kotlin.ranges.RangesKt;

public final class n_2 {
    // Icon caches that compiled code fills with icons it builds itself (ImageVector wrappers of group G2).
    public static u0.d_2 a;
    public static u0.d_2 c;
    public static u0.d_2 d;
    public static u0.d_2 f;
    public static u0.d_2 g;
    public static u0.d_2 i;
    public static u0.d_2 j;
    public static u0.d_2 k_2;

    private n_2() {}

    /** Icons.Filled.Check (the "Aplicar período" button); chosen from the call sites. */
    public static u0.d_2 A() {
        return u0.d_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Lock (closed ticket, "Encerrar chamado", internal-only note); chosen from the call sites. */
    public static u0.d_2 C() {
        return u0.d_2.of(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Search (leading icon of the search fields). */
    public static u0.d_2 E() {
        return u0.d_2.of(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** coerceAtLeast */
    public static float n(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost */
    public static float o(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn */
    public static double p(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static float q(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static int r(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** step */
    public static G5.b_2 P(kotlin.ranges.IntProgression progression, int step) {
        return G5.b_2.of(RangesKt.step(progression, step));
    }

    /** until */
    public static G5.d_2 S(int from, int to) {
        return G5.d_2.of(RangesKt.until(from, to));
    }
}
