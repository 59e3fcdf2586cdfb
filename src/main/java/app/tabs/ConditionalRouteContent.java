package app.tabs;

import A5.Function4;

import R2.E_2;
import R2.NavBackStackEntry;

import V.Composer;

import t.h_2;

import n5.Unit;

import app.home.HomeScreenKt;
import app.ticket.compose.TicketScreensKt;

import B5.Intrinsics;

/**
 * Picks the start destination's screen by role: a field technician's tickets screen, the home
 * route otherwise (MainNavigation sets the flag).
 */
public final class ConditionalRouteContent implements Function4 {
    public final boolean isTechnician;
    public final E_2 navController;

    public ConditionalRouteContent(boolean z, E_2 navController) {
        this.isTechnician = z;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h_2 composableScope = (h_2) obj;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) obj2, "it");
        boolean z = this.isTechnician;
        E_2 navController = this.navController;
        if (z) {
            // Each branch opens its own group key, so flipping isTechnician replaces the group instead
            // of reusing the other screen's slots.
            composer.startReplaceableGroup(417563790);
            TicketScreensKt.TicketsScreen(navController, composer, 0);
        } else {
            composer.startReplaceableGroup(417564493);
            HomeScreenKt.HomeRoute(navController, composer, 0);
        }
        // Exactly one group is started per call, whichever branch ran, so this closing call must
        // stay outside the if/else.
        composer.q(false);
        return Unit.INSTANCE;
    }
}
