// Bridge: androidx.core.app.NotificationCompat.BigTextStyle, under the name the compiled code uses.
package h1;

import androidx.core.app.NotificationCompat;

/** b is the big text, which the compiled code sets directly. */
public final class j_2 {
    public CharSequence b;

    public NotificationCompat.BigTextStyle real() {
        return new NotificationCompat.BigTextStyle().bigText(b);
    }
}
