// Bridge: androidx.lifecycle.compose.LifecycleResumePauseEffectScope, under the name the compiled code uses (wraps the real scope; real() hands it back).
package H1;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

public final class j_2 {
    private final LifecycleResumePauseEffectScope real;

    public j_2(LifecycleResumePauseEffectScope real) {
        this.real = real;
    }

    public LifecycleResumePauseEffectScope real() {
        return real;
    }
}
