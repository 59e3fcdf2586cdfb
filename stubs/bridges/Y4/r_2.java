// Bridge: com.google.firebase.messaging.RemoteMessage, under the name the compiled code uses.
package Y4;

import android.os.Bundle;

/** The message's fields as the compiled service reads them: i the raw extras, j the data map (filled lazily), k the notification. */
public final class r_2 {
    public final Bundle i;
    public r.J_2 j;
    public j_2 k;

    public r_2(Bundle extras) {
        this.i = extras;
    }
}
