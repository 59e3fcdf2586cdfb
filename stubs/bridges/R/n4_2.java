// Bridge: androidx.compose.material3.Typography, under the name the compiled code uses (a snapshot of the real value's styles; real() hands it back).
package R;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The one runtime class for Typography: compiled code casts it to R.n4_2, R.Typography, material.AppTypography
 * and R.AppTypography. Fields a..o are the real styles in declaration order; the invented names are the styles
 * the screens use them for.
 */
public final class n4_2 extends Typography {
    private static final Map<androidx.compose.material3.Typography, n4_2> CACHE = new WeakHashMap<>();
    /**
     * The real CompositionLocal that the bridge names of LocalTypography (o4_2.a, TypographyKt.a, LocalAppTypography)
     * stand for: never provided itself, it reads Material3's LocalTypography and hands out its n4_2.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<n4_2> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> of(scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography())));
    private final androidx.compose.material3.Typography real;

    private n4_2(androidx.compose.material3.Typography t) {
        real = t;
        a = O0.K_2.wrap(t.getDisplayLarge());
        b = O0.K_2.wrap(t.getDisplayMedium());
        c = O0.K_2.wrap(t.getDisplaySmall());
        d = O0.K_2.wrap(t.getHeadlineLarge());
        e = O0.K_2.wrap(t.getHeadlineMedium());
        f = O0.K_2.wrap(t.getHeadlineSmall());
        g = O0.K_2.wrap(t.getTitleLarge());
        h = O0.K_2.wrap(t.getTitleMedium());
        i = O0.K_2.wrap(t.getTitleSmall());
        j = O0.K_2.wrap(t.getBodyLarge());
        k = O0.K_2.wrap(t.getBodyMedium());
        l = O0.K_2.wrap(t.getBodySmall());
        m = O0.K_2.wrap(t.getLabelLarge());
        n = O0.K_2.wrap(t.getLabelMedium());
        o = O0.K_2.wrap(t.getLabelSmall());
        headlineSmall = f;
        bodyLarge = j;
        bodyMedium = k;
        bodySmall = l;
        labelSmall = o;
        body = k;
        caption = l;
        title = h;
        primaryText = h;
        secondaryText = l;
        titleStyle = h;
        emphasisStyle = k;
        detailStyle = l;
        sectionStyle = i;
    }

    public static n4_2 of(androidx.compose.material3.Typography t) {
        synchronized (CACHE) {
            return CACHE.computeIfAbsent(t, n4_2::new);
        }
    }

    public androidx.compose.material3.Typography real() {
        return real;
    }
}
