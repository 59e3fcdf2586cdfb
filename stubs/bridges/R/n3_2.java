// Bridge: androidx.compose.material3.ScaffoldKt.Scaffold, under the name the compiled code uses.
package R;

import kotlin.jvm.functions.Function2;

public final class n3_2 {
    private n3_2() {}

    static final Function2<Object, Object, Object> EMPTY = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        // The caller's changed mask is ignored here and never forwarded, whereas the real Scaffold
        // reads its $changed bits.
        M3Kt.scaffold(Conv.modifier(modifier), (Function2) orEmpty(topBar), (Function2) orEmpty(bottomBar),
                (Function2) orEmpty(snackbarHost), (Function2) orEmpty(floatingActionButton), fabPosition, containerColor,
                contentColor, Conv.insets(contentWindowInsets), Conv.paddingContent(content), defaults, Conv.composer(composer),
                0, 0);
    }

    static Object orEmpty(Object content) {
        return content == null ? EMPTY : content;
    }
}
