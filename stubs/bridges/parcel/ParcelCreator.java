// Bridge: R8-merged Parcelable.Creator implementations (kind 2: androidx.core ResultReceiver.CREATOR, for the app's
// app.ipc.ParcelableCallback), under the name the compiled code uses.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /** Kind 2: a callback read from a parcel holds only a proxy of the sender's binder (ResultReceiver(Parcel)). */
    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 2) throw new UnsupportedOperationException("parcel.ParcelCreator kind " + kind);
        Object callback = bridge.AppRef.create("app.ipc.ParcelableCallback");
        try {
            callback.getClass().getField("binder").set(callback, new app.ipc.CallbackProxy(in.readStrongBinder()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return callback;
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 2) throw new UnsupportedOperationException("parcel.ParcelCreator kind " + kind);
        return (Object[]) java.lang.reflect.Array.newInstance(bridge.AppRef.load("app.ipc.ParcelableCallback"), size);
    }
}
