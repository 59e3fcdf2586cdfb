/*
 * One-shot location listener. The first onLocationChanged call, or onProviderDisabled with a null
 * location, hands the result to the callback on the given executor. It then drops the callback,
 * unregisters itself from the LocationManager and cancels any pending timeout on the main-looper
 * handler. Later calls find delivered set and do nothing.
 */
package location;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.ui.screens.ConsumerDispatch;

import java.util.concurrent.Executor;

import timeout.TimeoutTask;

public final class SingleLocationListener implements LocationListener {
    public ConsumerDispatch callback;
    public boolean delivered;
    public final Executor executor;
    public final Handler handler;
    public final LocationManager locationManager;
    public TimeoutTask timeoutTask;

    public SingleLocationListener(LocationManager locationManager, Executor executor, ConsumerDispatch callback) {
        this.locationManager = locationManager;
        this.executor = executor;
        this.handler = new Handler(Looper.getMainLooper());
        this.callback = callback;
    }

    @Override
    public final void onLocationChanged(Location location) {
        boolean alreadyDelivered;
        // Only the first result is delivered; later calls are ignored
        synchronized (this) {
            alreadyDelivered = this.delivered;
            if (!alreadyDelivered) {
                this.delivered = true;
            }
        }
        if (!alreadyDelivered) {
            ConsumerDispatch consumerDispatch = this.callback;
            // The callback is captured into the LocationDelivery before the field is cleared, so
            // delivery still reaches it.
            this.executor.execute(new LocationDelivery(consumerDispatch, location, 1));
            this.callback = null;
            this.locationManager.removeUpdates(this);
            TimeoutTask pendingTimeout = this.timeoutTask;
            if (pendingTimeout != null) {
                // timeoutTask is assigned outside this class and only cancelled here;
                // removeCallbacks reaches it only if it was posted to this same handler.
                this.handler.removeCallbacks(pendingTimeout);
                this.timeoutTask = null;
            }
        }
    }

    @Override
    public final void onProviderDisabled(String provider) {
        // A disabled provider ends the request with a null location, which uses up the single
        // delivery.
        onLocationChanged((Location) null);
    }

    @Override
    public final void onProviderEnabled(String provider) {
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
