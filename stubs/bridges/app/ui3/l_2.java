// Bridge: play-services-tasks' queued listener entry (an executor with a failure or a canceled listener), under the
// name the compiled code uses; p_2.n() registers each queued entry with the real task.
package app.ui3;

public final class l_2 {
    final java.util.concurrent.Executor executor;
    final Object listener;

    public l_2(n_2 executor, d_2 onFailure) {
        this.executor = executor;
        this.listener = onFailure;
    }

    public l_2(n_2 executor, b_2 onCanceled) {
        this.executor = executor;
        this.listener = onCanceled;
    }
}
