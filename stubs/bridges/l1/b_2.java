// Bridge: R8-merged androidx.core helpers (WindowCompat Api30/Api35 setDecorFitsSystemWindows, EditorInfoCompat
// Api30 setInitialSurroundingText), under the name the compiled code uses.
package l1;

import android.view.Window;
import android.view.inputmethod.EditorInfo;
import androidx.core.view.WindowCompat;
import androidx.core.view.inputmethod.EditorInfoCompat;

public final class b_2 {
    private b_2() {}

    /** API 30-34 path of WindowCompat.setDecorFitsSystemWindows. */
    public static void f(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** API 35+ path of WindowCompat.setDecorFitsSystemWindows. */
    public static void g(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** API 30+ path of EditorInfoCompat.setInitialSurroundingText. */
    public static void h(EditorInfo info, CharSequence text) {
        EditorInfoCompat.setInitialSurroundingText(info, text);
    }
}
