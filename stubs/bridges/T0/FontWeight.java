// Bridge: androidx.compose.ui.text.font.FontWeight (its Companion constants), under the name the compiled code uses; the one runtime class is T0.k.
package T0;

public interface FontWeight {
    k l = k.l;
    k m = k.m;
    k n = k.n;
}
