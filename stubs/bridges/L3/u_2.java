// Bridge: play-services-tasks' listener queue of a task, under the name the compiled code uses.
package L3;

import java.util.ArrayDeque;

/** j(listener) queues a listener entry; the task flushes the queue once it completes. */
public final class u_2 {
    private final Object lock = new Object();
    private ArrayDeque<Object> queue;

    public void j(Object listener) {
        synchronized (lock) {
            if (queue == null) queue = new ArrayDeque<>();
            queue.add(listener);
        }
    }

    /** The queued entries, taken out (for the task's flush). */
    public Object[] drain() {
        synchronized (lock) {
            if (queue == null) return new Object[0];
            Object[] all = queue.toArray();
            queue.clear();
            return all;
        }
    }
}
