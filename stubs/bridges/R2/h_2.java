// Bridge: R8-merged class: androidx.navigation.NavArgumentBuilder, and com.google.firebase.messaging.NotificationParams,
// under the name the compiled code uses.
package R2;

import android.os.Bundle;

public final class h_2 {
    /** NavArgumentBuilder: its NavArgument.Builder (an R2.f_2), made by E(). */
    public Object i;
    private final Bundle data;

    /** NavArgumentBuilder() */
    public h_2(int kind) {
        this.data = null;
    }

    /** NotificationParams(data) */
    public h_2(Bundle data) {
        this.data = data;
    }

    /** NavArgumentBuilder: starts a new NavArgument.Builder (field i). */
    public void E() {
        i = new f_2();
    }

    /** NotificationParams.isNotification(data): the message carries a notification payload ("gcm.n.e" = "1"). */
    public static boolean w(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    /** NotificationParams.getString(key), also under the old "gcm.notification." prefix. */
    public String getString(String key) {
        String v = data.getString(key);
        if (v == null && key.startsWith("gcm.n.")) v = data.getString("gcm.notification." + key.substring("gcm.n.".length()));
        return v;
    }

    /** The message data bundle. */
    public Bundle bundle() {
        return data;
    }
}
