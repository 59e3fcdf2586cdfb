// Bridge: androidx.compose.ui.graphics.GraphicsLayerScope, under the name the compiled code uses.
package colorspace;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Real scopes reach compiled code as colorspace.GraphicsLayerScopeBridge (Kotlin), see h0.Adapt. */
public interface L_2 extends GraphicsLayerScope {
    /** The bridge view of a real value (see h0.Adapt). */
    static L_2 of(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        return (L_2) h0.Adapt.of(real);
    }

    default void f(float v) { setScaleX(v); }
    default void g(float v) { setScaleY(v); }
    default void n(float v) { setTranslationX(v); }
    default void o(float v) { setTranslationY(v); }
}
