// Bridge: androidx.compose.ui.Modifier.Companion, under the name the compiled code uses (see h0.q_2).
package ui;

public interface EmptyModifier extends h0.q_2 {
    EmptyModifier INSTANCE = h0.q_2.EMPTY;
}
