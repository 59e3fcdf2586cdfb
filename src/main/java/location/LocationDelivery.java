/*
 * Runnable that passes the stored Location, which may be null, to callback.accept when run. kind
 * selects a switch branch, but 0 and every other value make the same call, so kind does not change
 * the outcome.
 */
package location;

import android.location.Location;

import app.ui.screens.ConsumerDispatch;

public final class LocationDelivery implements Runnable {
    public final ConsumerDispatch callback;
    public final int kind;
    public final Location location;

    public LocationDelivery(ConsumerDispatch callback, Location location, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.location = location;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.accept(this.location);
                return;
            default:
                this.callback.accept(this.location);
                return;
        }
    }
}
