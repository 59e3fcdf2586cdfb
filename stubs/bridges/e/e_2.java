// Bridge: androidx.activity.compose.ComponentActivityKt (DefaultActivityContentLayoutParams), under the name the compiled code uses.
package e;

import android.view.ViewGroup;

public final class e_2 {
    /** The layout params setContent gives a new ComposeView: WRAP_CONTENT both ways (the library's private constant). */
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private e_2() {}
}
