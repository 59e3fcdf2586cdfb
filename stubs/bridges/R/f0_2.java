// Bridge: androidx.compose.material3.ColorScheme, under the name the compiled code uses (a snapshot of the real value's colors; real() hands it back).
package R;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The one runtime class for ColorScheme: compiled code casts it to R.f0_2, R.ColorScheme, material.AppColors and
 * R.AppColors. Colors are Color values as long (Color is a value class).
 */
public final class f0_2 extends ColorScheme {
    private static final Map<androidx.compose.material3.ColorScheme, f0_2> CACHE = new WeakHashMap<>();
    /**
     * The real CompositionLocal that the bridge names of LocalColorScheme (h0_2.a, ColorSchemeKt.a, LocalAppColors)
     * stand for: never provided itself, it reads Material3's LocalColorScheme and hands out its f0_2.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<f0_2> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> of(scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
    private final androidx.compose.material3.ColorScheme real;

    private f0_2(androidx.compose.material3.ColorScheme scheme) {
        real = scheme;
        long[] v = M3Kt.colors(scheme);
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9];
        k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19];
        u = v[20]; this.v = v[21]; w = v[22]; x = v[23]; y = v[24]; z = v[25]; A = v[26]; B = v[27]; C = v[28];
        D = v[29]; E = v[30]; F = v[31]; G = v[32]; H = v[33]; I = v[34]; J = v[35];
        primary = a;
        background = n;
        surface = p;
        onSurface = q;
        outlineVariant = B;
        textPrimary = q;
        textSecondary = s;
        mutedText = s;
        subtle = s;
        chipBackground = h;
        chipContent = i;
    }

    public static f0_2 of(androidx.compose.material3.ColorScheme scheme) {
        synchronized (CACHE) {
            return CACHE.computeIfAbsent(scheme, f0_2::new);
        }
    }

    public androidx.compose.material3.ColorScheme real() {
        return real;
    }
}
