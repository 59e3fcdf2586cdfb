// Bridge: androidx.compose.ui.Modifier, under the name the compiled code uses (see h0.q_2).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.then, typed for the compiled code's variables. */
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return h0.q_2.wrap(h0.q_2.real(this).then(h0.q_2.real(other)));
    }
}
