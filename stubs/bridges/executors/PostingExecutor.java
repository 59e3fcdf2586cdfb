// Bridge: androidx.core.os.ExecutorCompat.create(Handler) (the HandlerExecutor), under the name the compiled code uses.
package executors;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class PostingExecutor implements Executor {
    private final Executor real;

    /** kind 0: posts each task to the handler. */
    public PostingExecutor(Handler handler, int kind) {
        this.real = androidx.core.os.ExecutorCompat.create(handler);
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
