// Bridge: R8-merged helpers (rememberScrollState, Modifier.horizontalScroll / verticalScroll, an app composable), under the name the compiled code uses.
package h;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import java.util.Map;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Map<ScrollState, v.D0_2> STATES = new WeakHashMap<>();

    private a_2() {}

    /** rememberScrollState(0), as the v.D0_2 wrapper the compiled code casts it to. */
    public static v.D0_2 E(Object composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, R.Conv.composer(composer), 0, 1);
        synchronized (STATES) {
            return STATES.computeIfAbsent(state, v.D0_2::new);
        }
    }

    /** Modifier.horizontalScroll(state). */
    public static h0.q_2 B(Object modifier, Object state) {
        return h0.q_2.wrap(ScrollKt.horizontalScroll(R.Conv.modifier(modifier), scroll(state), true, null, false));
    }

    /** Modifier.verticalScroll(state). */
    public static h0.q_2 H(Object modifier, Object state) {
        return h0.q_2.wrap(ScrollKt.verticalScroll(R.Conv.modifier(modifier), scroll(state), true, null, false));
    }

    private static ScrollState scroll(Object state) {
        return state instanceof v.D0_2 ? ((v.D0_2) state).real() : (ScrollState) state;
    }

    /**
     * An app composable R8 moved here (navController, flag, modifier): the screen body drawn inside a Scaffold's
     * padding by app.attachment.ScreenContentLambda's default kind. Its content is not in the sources.
     */
    public static void a(Object navController, boolean flag, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("app composable h.a_2.a (screen body) is not in the sources");
    }
}
