// Bridge: androidx.compose.ui.ComposedModifierKt.materializeModifier, under the name the compiled code uses.
package h0;

public final class MaterializeKt {
    private MaterializeKt() {}

    public static q_2 d(Object composer, Object modifier) {
        return a_2.d(composer, modifier);
    }
}
