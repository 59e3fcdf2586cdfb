// Bridge: androidx.core.location.LocationManagerCompat.Api30Impl.getCurrentLocation, under the name the compiled
// code uses.
package locationapi;

import android.location.Location;
import android.location.LocationManager;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class CurrentLocationCall {
    private CurrentLocationCall() {}

    /** locationManager.getCurrentLocation(provider, cancellationSignal, executor, consumer::accept) (API 30+);
     *  callback is a java.util.function.Consumer or an androidx.core.util.Consumer of the Location. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void request(LocationManager locationManager, String provider, CancellationSignal cancellationSignal,
            Executor executor, Object callback) {
        Consumer<Location> consumer = callback instanceof Consumer ? (Consumer<Location>) callback
                : location -> ((androidx.core.util.Consumer) callback).accept(location);
        locationManager.getCurrentLocation(provider, cancellationSignal, executor, consumer);
    }
}
