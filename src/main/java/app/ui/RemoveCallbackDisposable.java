/*
 * Calling a() removes any still-pending post of the stored u0_2 from the HandlerDispatcher's
 * handler.
 */
package app.ui;

import M5.K_2;
import M5.u0_2;

public final class RemoveCallbackDisposable implements K_2 {
    public final HandlerDispatcher handler;
    public final u0_2 task;

    public RemoveCallbackDisposable(HandlerDispatcher handler, u0_2 task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void a() {
        this.handler.handler.removeCallbacks(this.task);
    }
}
