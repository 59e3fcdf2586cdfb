// Bridge: androidx.compose.ui.text.font.FontWeight, under the name the compiled code uses; the one runtime class is T0.k.
package font;

public interface FontWeight {
    /** Section titles ("Assinaturas"). */
    T0.k strong = T0.k.m;
}
