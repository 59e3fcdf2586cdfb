// Bridge: android.support.v4.os.IResultReceiver (androidx.core), under the name the compiled code uses.
package app.ipc;

public interface ICallback extends android.support.v4.os.IResultReceiver {
}
