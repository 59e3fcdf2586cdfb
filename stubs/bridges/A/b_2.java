// Bridge: androidx.compose.foundation.layout.Arrangement.Horizontal (+ an R8-merged WindowInsetsHolder.current), under the name the compiled code uses.
package A;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** WindowInsetsHolder.current(composer). */
    static H0 e(Object composer) {
        return new H0(WindowInsetsHolder.Companion.current((Composer) composer, 0));
    }
}
