// Bridge: com.google.android.gms.common.internal.Preconditions (checkMainThread, checkNotNull), under the name the compiled code uses.
package M3;

import android.os.Looper;

public final class o_2 {
    private o_2() {}

    /** checkMainThread(). */
    public static void d() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called on the main application thread");
        }
    }

    /** checkNotNull(reference, message). */
    public static <T> T f(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }
}
