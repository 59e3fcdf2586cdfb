// Bridge: play-services-tasks' Task implementation (the task of a TaskCompletionSource), under the name the compiled
// code uses: h = isSuccessful, f = getResult, e = getException, g = isComplete, d = isCanceled (refreshed by g/h),
// b(executor, listener) = addOnSuccessListener, b = the queue of listeners that n() registers with the real task.
package app.ui3;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 {
    private final TaskCompletionSource source = new TaskCompletionSource();
    public final L3.u_2 b = new L3.u_2();
    public volatile boolean d;

    public Task real() {
        return source.getTask();
    }

    /** Completes the task (Tasks.call's runnable, H4.j_2 kind 15). */
    public void complete(Object result, Exception error) {
        if (error != null) source.trySetException(error); else source.trySetResult(result);
    }

    /** setResult(result) (Tasks.forResult). */
    public void k(Object result) {
        source.setResult(result);
    }

    public boolean h() {
        d = real().isCanceled();
        return real().isSuccessful();
    }

    public Object f() {
        return real().getResult();
    }

    public Exception e() {
        return real().getException();
    }

    public boolean g() {
        d = real().isCanceled();
        return real().isComplete();
    }

    /** addOnSuccessListener(executor, listener) */
    public void b(java.util.concurrent.Executor executor, Object listener) {
        real().addOnSuccessListener(executor, (OnSuccessListener) listener);
    }

    /** Registers the queued listeners with the real task. */
    public void n() {
        for (Object o : b.drain()) {
            l_2 entry = (l_2) o;
            if (entry.listener instanceof OnFailureListener) real().addOnFailureListener(entry.executor, (OnFailureListener) entry.listener);
            if (entry.listener instanceof OnCanceledListener) real().addOnCanceledListener(entry.executor, (OnCanceledListener) entry.listener);
        }
    }
}
