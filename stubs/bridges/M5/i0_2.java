// Bridge: kotlinx.coroutines.Job, under the name the compiled code uses (b = isActive, d = cancel).
package M5;

import java.util.concurrent.CancellationException;

public interface i0_2 {
    boolean b();

    void d(CancellationException cause);
}
