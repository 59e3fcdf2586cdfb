/*
 * Writes a binder built from this object into a parcel instead of any field data, creating that
 * binder lazily under the object's own lock so that concurrent writes share one instance.
 */
package app.ipc;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public class ParcelableCallback implements Parcelable {
    public static final Parcelable.Creator<ParcelableCallback> CREATOR = new ParcelCreator(2);
    public ICallback binder;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * The body is empty and the method is not final, so a subclass can handle events here.
     */
    public void onEvent(int eventType, Bundle params) {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        synchronized (this) {
            // Create the binder stub on first use so the callback can be passed across processes
            if (this.binder == null) {
                this.binder = new CallbackStub(this);
            }
            dest.writeStrongBinder(this.binder.asBinder());
        }
    }
}
