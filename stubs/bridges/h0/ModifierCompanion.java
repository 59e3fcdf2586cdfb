// Bridge: androidx.compose.ui.Modifier.Companion, under the name the compiled code uses.
package h0;

public interface ModifierCompanion extends q_2 {
    ModifierCompanion a = q_2.EMPTY;
}
