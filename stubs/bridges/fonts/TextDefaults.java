// Bridge: androidx.compose.ui.text.font.FontWeight (type and constants), under the name the compiled code uses; the one runtime class is T0.k.
package fonts;

public interface TextDefaults {
    T0.k normal = T0.k.k;
    T0.k medium = T0.k.l;
    T0.k mediumWeight = T0.k.l;
    T0.k bold = T0.k.n;
    T0.k boldWeight = T0.k.n;
}
