// Bridge: androidx.core.app.NotificationManagerCompat, under the name the compiled code uses.
package h1;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public final class s_2 {
    private final NotificationManagerCompat real;

    public s_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
    }

    /** notify(id, notification). */
    @SuppressWarnings("MissingPermission")
    public void a(int id, Notification notification) {
        real.notify(id, notification);
    }
}
