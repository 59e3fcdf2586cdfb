// Bridge: an R8-merged Runnable (kind 24: the 30 s current-location timeout of androidx.core LocationManagerCompat), under the name the compiled code uses.
package tasks;

import android.location.Location;
import android.location.LocationListener;

// The target is the app's location.SingleLocationListener; its field is reached by name so that this bridge does not
// depend on the app's classes.
public final class TimeoutTask implements timeout.TimeoutTask {
    public final int kind;
    public final Object target;

    public TimeoutTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 24) throw new IllegalStateException("TimeoutTask kind " + kind);
        // The fix did not come in time: the listener delivers null (its one delivery).
        signals.CancelHook.set(target, "timeoutTask", null);
        ((LocationListener) target).onLocationChanged((Location) null);
    }
}
