// Bridge: androidx.core.app.NotificationCompat.Builder, under the name the compiled code uses.
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

/**
 * The compiled code writes the builder's fields directly (s the notification template whose icon it sets, e
 * title, f text, j priority, g content intent); a() hands them to the real builder.
 */
public final class l_2 {
    private final NotificationCompat.Builder real;
    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    public int j;
    public PendingIntent g;

    public l_2(Context context, String channelId) {
        this.real = new NotificationCompat.Builder(context, channelId);
    }

    /** limitCharSequenceLength. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) return text.subSequence(0, 5120);
        return text;
    }

    /** setStyle. */
    public void e(j_2 style) {
        real.setStyle(style.real());
    }

    /** setAutoCancel. */
    public void c(boolean autoCancel) {
        real.setAutoCancel(autoCancel);
    }

    /** build(). */
    public Notification a() {
        return real.setSmallIcon(s.icon).setContentTitle(e).setContentText(f).setPriority(j).setContentIntent(g).build();
    }
}
