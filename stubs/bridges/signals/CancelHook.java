// Bridge: an R8-merged CancellationSignal.OnCancelListener (kind 2: androidx.core LocationManagerCompat's listener cancel), under the name the compiled code uses.
package signals;

import android.location.LocationListener;
import android.location.LocationManager;
import android.os.CancellationSignal;
import android.os.Handler;

// The target is the app's location.SingleLocationListener; its fields are reached by name so that this bridge does
// not depend on the app's classes.
public final class CancelHook implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelHook(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCancel() {
        if (kind != 2) throw new IllegalStateException("CancelHook kind " + kind);
        // The listener's cancel(): drop the callback, stop the updates, remove a pending timeout.
        synchronized (target) {
            set(target, "callback", null);
        }
        ((LocationManager) get(target, "locationManager")).removeUpdates((LocationListener) target);
        Runnable pending = (Runnable) get(target, "timeoutTask");
        if (pending != null) {
            ((Handler) get(target, "handler")).removeCallbacks(pending);
            set(target, "timeoutTask", null);
        }
    }

    static Object get(Object target, String field) {
        try {
            return target.getClass().getField(field).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void set(Object target, String field, Object value) {
        try {
            target.getClass().getField(field).set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
