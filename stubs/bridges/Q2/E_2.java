// Bridge: androidx.media3.ui.PlayerView, under the name the compiled code uses.
package Q2;

import android.content.Context;

public class E_2 extends androidx.media3.ui.PlayerView {
    public E_2(Context context) {
        super(context);
    }
}
