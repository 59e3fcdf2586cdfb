// Bridge: R8-merged Runnable lambdas (play-services-tasks Tasks.call's runnable, kind 15), under the name the
// compiled code uses.
package H4;

import java.util.concurrent.Callable;

public final class j_2 implements Runnable {
    public final Object a;
    public final int kind;
    public final Object b;

    /** kind 15: (task, 15, callable). */
    public j_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind != 15) throw new UnsupportedOperationException("H4.j_2 kind " + kind);
        // Tasks.call: run the callable; its result or exception completes the task a.
        app.ui3.p_2 task = (app.ui3.p_2) a;
        try {
            task.complete(((Callable<?>) b).call(), null);
        } catch (Exception e) {
            task.complete(null, e);
        } catch (Throwable t) {
            task.complete(null, new RuntimeException(t));
        }
    }
}
