// Bridge: androidx.navigation.NavHostController, under the name the compiled code uses.
// A real NavHostController (so Kotlin code takes it as a NavController) with the R8-named members the compiled code
// calls. Create it with create(context) or remember it with R2.E_2Kt.rememberAppNavController() (what
// rememberNavController() does, for this class).
package R2;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class E_2 extends ApiClient {
    /** The back stack (R8: backQueue); n() is its last entry, i.e. currentBackStackEntry. */
    public final BackQueue g = new BackQueue();

    public E_2(Context context) {
        super(context);
    }

    /** A controller with the navigators rememberNavController() installs (graph, composable, dialog). */
    public static E_2 create(Context context) {
        E_2 nav = new E_2(context);
        nav.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(nav.getNavigatorProvider()));
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        return nav;
    }

    /** A controller restored from saveState() output (rememberNavController's saver). */
    public static E_2 restore(Context context, Bundle state) {
        E_2 nav = create(context);
        nav.restoreState(state);
        return nav;
    }

    /** navigate$default(nav, route, navOptions, navigatorExtras, mask): mask 2 = no options, 4 = no extras. */
    public static void m(Object nav, String route, Object navOptions, int mask) {
        ((E_2) nav).navigate(route, (mask & 2) != 0 ? null : (NavOptions) navOptions, null);
    }

    /** navigate(route) { builder }: the compiled builder fills an R2.I_2, which is copied into the real builder. */
    public final void l(String route, Object builder) {
        navigate(route, (Function1<androidx.navigation.NavOptionsBuilder, Unit>) real -> {
            I_2 options = new I_2();
            ((Function1) builder).invoke(options);
            options.applyTo(real);
            return Unit.INSTANCE;
        });
    }

    /** popBackStack() */
    public final boolean n() {
        return popBackStack();
    }

    /** getGraph() (its start destination id as field s) */
    public final Graph g() {
        return new Graph(getGraph().getStartDestinationId());
    }

    /** androidx.navigation.NavGraph as the compiled code reads it. */
    public static final class Graph {
        /** startDestinationId */
        public final int s;

        Graph(int startDestinationId) {
            this.s = startDestinationId;
        }
    }

    /** The controller's back stack as the compiled code reads it. */
    public final class BackQueue {
        /** lastOrNull(): the current back stack entry, or null */
        public l_2 n() {
            NavBackStackEntry entry = getCurrentBackStackEntry();
            return entry == null ? null : R2.NavBackStackEntry.wrap(entry);
        }
    }
}
