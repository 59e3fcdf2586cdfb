// Bridge: the IResultReceiver proxy that a ResultReceiver read from a Parcel holds (androidx.core), as an ICallback.
package app.ipc;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

public final class CallbackProxy implements ICallback {
    private final android.support.v4.os.IResultReceiver remote;

    public CallbackProxy(IBinder binder) {
        this.remote = android.support.v4.os.IResultReceiver.Stub.asInterface(binder);
    }

    @Override
    public void send(int resultCode, Bundle resultData) throws RemoteException {
        remote.send(resultCode, resultData);
    }

    @Override
    public IBinder asBinder() {
        return remote.asBinder();
    }
}
