// Bridge: androidx.compose.ui.text.font.FontWeight, under the name the compiled code uses (wraps the real value; real() hands it back).
package T0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * The one runtime class for FontWeight. Compiled code also declares it as T0.FontWeight and font.FontWeight.
 * The static fields are the FontWeight constants the screens use; their letters are read
 * from the call sites (k regular text, l titles, m emphasis, n labels, o the brand title).
 */
public final class k implements T0.FontWeight, font.FontWeight {
    public static final k k = new k(FontWeight.Companion.getNormal());
    public static final k l = new k(FontWeight.Companion.getMedium());
    public static final k m = new k(FontWeight.Companion.getSemiBold());
    public static final k n = new k(FontWeight.Companion.getBold());
    public static final k o = new k(FontWeight.Companion.getExtraBold());

    private final FontWeight real;

    private k(FontWeight real) {
        this.real = real;
    }

    public static FontWeight real(Object weight) {
        return weight instanceof k ? ((k) weight).real : (FontWeight) weight;
    }

    public FontWeight real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && real.equals(((k) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
