// Bridge: androidx.compose.ui.Modifier.Companion, under the name the compiled code uses.
package h0;

public interface n_2 extends q_2 {
    n_2 a = q_2.EMPTY;
}
