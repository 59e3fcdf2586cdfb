// Bridge: androidx.core.content.ContextCompat.getMainExecutor (its Api28Impl), under the name the compiled code uses.
package content;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {}

    /** ContextCompat.getMainExecutor(context): the executor of the context's main thread. */
    public static Executor main(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
