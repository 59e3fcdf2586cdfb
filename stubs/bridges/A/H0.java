// Bridge: androidx.compose.foundation.layout.WindowInsetsHolder, under the name the compiled code uses.
package A;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

/** The holder's insets as the compiled code reads them: c = ime, e = navigationBars, f = statusBars. */
public final class H0 {
    /** WindowInsetsHolder's view map (read and discarded by the compiled code). */
    public static final WeakHashMap v = new WeakHashMap();

    public final WindowInsetsHolder real;
    public final WindowInsets c;
    public final WindowInsets e;
    public final WindowInsets f;

    public H0(WindowInsetsHolder real) {
        this.real = real;
        this.c = real.getIme();
        this.e = real.getNavigationBars();
        this.f = real.getStatusBars();
    }
}
