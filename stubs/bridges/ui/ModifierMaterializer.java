// Bridge: androidx.compose.ui.ComposedModifierKt.materializeModifier, under the name the compiled code uses.
package ui;

import h0.q_2;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static q_2 materialize(Object composer, Object modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
