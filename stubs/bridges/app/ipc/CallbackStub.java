// Bridge: android.support.v4.os.ResultReceiver.MyResultReceiver (androidx.core: the IResultReceiver.Stub a ResultReceiver
// sends as its binder), under the name the compiled code uses.
package app.ipc;

import android.os.Bundle;

/** send(code, data) from the other process reaches the owner's onEvent(code, data) (the app's ParcelableCallback). */
public final class CallbackStub extends android.support.v4.os.IResultReceiver.Stub implements ICallback {
    private final Object owner;

    public CallbackStub(Object owner) {
        this.owner = owner;
    }

    @Override
    public void send(int resultCode, Bundle resultData) {
        bridge.AppRef.call(owner, "onEvent", resultCode, resultData);
    }
}
