// Bridge: R8-merged helpers (foundation isSystemInDarkTheme, an app lambda body), under the name the compiled code uses.
package app.ui2;

public final class a0_2 {
    private a0_2() {}

    /** isSystemInDarkTheme() */
    public static boolean N(Object composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme((androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * An app lambda body R8 moved here: (text state, int state, text) of app.ui.LambdaDispatcher case 13, the
     * signed-paper screen's capture errors; hands on to the app's app.ui2.pushToast(toast, counter, text).
     */
    public static void G(Object textState, Object intState, String text) {
        bridge.AppRef.callStatic("app.ui2.OrdersFileStore", "pushToast", textState, intState, text);
    }
}
