// Bridge: androidx.compose.ui.semantics.Role (boxed form), under the name the compiled code uses.
package semantics;

public final class SemanticRole extends M0.h_2 {
    public SemanticRole(int value) {
        super(value);
    }
}
