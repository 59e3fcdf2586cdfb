// Bridge: androidx.compose.ui.Modifier.Companion, under the name the compiled code uses (see h0.q_2).
package ui;

public interface ModifierCompanion extends h0.q_2 {
    ModifierCompanion INSTANCE = h0.q_2.EMPTY;
    ModifierCompanion instance = h0.q_2.EMPTY;
}
