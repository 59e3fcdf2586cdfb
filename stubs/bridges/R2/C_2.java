// Bridge: androidx.navigation.NavGraphBuilder, under the name the compiled code uses.
// Wraps the real builder: the bridge that calls NavHost hands the compiled builder lambda C_2.wrap(realBuilder),
// and the bridges of composable(...) take real() back.
package R2;

import androidx.navigation.NavGraphBuilder;

public final class C_2 {
    private final NavGraphBuilder builder;

    private C_2(NavGraphBuilder builder) {
        this.builder = builder;
    }

    /** The wrapper of a real NavGraphBuilder (a C_2 is returned as it is). */
    public static C_2 wrap(Object builder) {
        return builder == null || builder instanceof C_2 ? (C_2) builder : new C_2((NavGraphBuilder) builder);
    }

    /** The real NavGraphBuilder behind a wrapper (or the argument itself). */
    public static NavGraphBuilder real(Object builder) {
        return builder instanceof C_2 ? ((C_2) builder).builder : (NavGraphBuilder) builder;
    }
}
