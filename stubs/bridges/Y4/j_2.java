// Bridge: com.google.firebase.messaging.RemoteMessage.Notification, under the name the compiled code uses.
package Y4;

import android.os.Bundle;

/** a the title, b the body, read from the notification params' "gcm.n.*" keys. */
public final class j_2 {
    public final Object a;
    public final Object b;

    public j_2(R2.h_2 notificationParams) {
        Bundle bundle = notificationParams.bundle();
        this.a = string(bundle, "title");
        this.b = string(bundle, "body");
    }

    private static String string(Bundle b, String key) {
        String v = b.getString("gcm.n." + key);
        return v != null ? v : b.getString("gcm.notification." + key);
    }
}
