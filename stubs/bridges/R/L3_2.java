// Bridge: androidx.compose.material3.SingleChoiceSegmentedButtonRowScope, under the name the compiled code uses (wraps the real scope; real() hands it back).
package R;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

public final class L3_2 {
    private final SingleChoiceSegmentedButtonRowScope real;

    public L3_2(SingleChoiceSegmentedButtonRowScope real) {
        this.real = real;
    }

    public static SingleChoiceSegmentedButtonRowScope real(Object scope) {
        return scope instanceof L3_2 ? ((L3_2) scope).real : (SingleChoiceSegmentedButtonRowScope) scope;
    }

    public SingleChoiceSegmentedButtonRowScope real() {
        return real;
    }
}
