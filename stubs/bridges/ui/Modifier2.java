// Bridge: androidx.compose.ui.Modifier.Companion, under the name the compiled code uses (see h0.q_2).
package ui;

public interface Modifier2 extends h0.q_2 {
    Modifier2 INSTANCE = h0.q_2.EMPTY;
}
