/*
 * One Function4 class serves as the screen lambda for many navigation destinations. routeIndex is
 * fixed at construction and picks the branch, and each invocation receives the composable scope,
 * the back stack entry, the composer and an int flag. Every branch rejects a null scope or entry,
 * reads any route arguments from the entry's bundle, and then calls one screen function with the
 * shared controller. A missing argument becomes a fallback chosen per branch, mostly an empty
 * string. Indexes 0 to 13 each have their own branch; any other value, negative ones included,
 * lands in the default branch.
 */
package app.tabs;

import A5.Function4;

import R2.E_2;
import R2.NavBackStackEntry;

import V.Composer;

import android.os.BaseBundle;

import t.h_2;

import app.antenna.AntennaComposables;
import app.antenna.AntennaDetailScreensKt;
import app.consumption.ConsumptionReportScreensKt;
import app.admin.economizer.InactivityScreens;
import app.notification.NotificationsKt;
import overview.HomeScreen;
import app.ui2.OsScreens;
import app.ui3.AppScreens;
import app.os.signing.CoroutineUtils;
import app.os.signing.PedidoComposables;
import app.ticket.compose.TicketScreensKt;

import B5.Intrinsics;

import n5.Unit;

public final class NavRouteContent implements Function4 {
    // Selects which destination's screen this lambda renders.
    public final int routeIndex;
    /**
     * Every branch passes this same controller to its screen.
     */
    public final E_2 navController;

    public NavRouteContent(E_2 navController, int i) {
        this.routeIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each of these holds one branch's argument after its fallback has been applied.
        String string9;
        String string10;
        String string11;
        String string12;
        String string14;
        String string15;
        // Every case returns directly, so no branch falls through into the next.
        switch (this.routeIndex) {
            case 0:
                h_2 composableScope = (h_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Both checks throw before any screen is composed if the scope or the entry is
                // null; every branch repeats them.
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // A missing bundle and a missing "id" key both fall back to "", so
                // ConsumptionReportScreen always gets a non-null id; for example, arguments
                // without an id give "".
                BaseBundle arguments = navBackStackEntry.getArguments();
                if (arguments == null || (string15 = arguments.getString("id")) == null) {
                    string15 = "";
                }
                ConsumptionReportScreensKt.ConsumptionReportScreen(this.navController, string15, composer, 0);
                return Unit.INSTANCE;
            case 1:
                h_2 composableScope2 = (h_2) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // Same fallback as branch 0: TicketDetailScreen receives "" when the id is absent.
                BaseBundle arguments2 = navBackStackEntry2.getArguments();
                if (arguments2 == null || (string14 = arguments2.getString("id")) == null) {
                    string14 = "";
                }
                TicketScreensKt.TicketDetailScreen(this.navController, string14, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                h_2 composableScope3 = (h_2) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                // Branches 2 and 11 both show AppScreens.TicketsScreen and differ only in the
                // Boolean and the two trailing ints: here true with 48 and 0, there false with 0
                // and 2. 48 equals 3 << 4, the three-bit slot just after the first argument's.
                AppScreens.TicketsScreen(this.navController, true, composer3, 48, 0);
                return Unit.INSTANCE;
            case 3:
                h_2 composableScope4 = (h_2) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                // Branches 3, 4, 5, 10 and 12 read no route arguments and pass only the
                // controller.
                HomeScreen.show(this.navController, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                h_2 composableScope5 = (h_2) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                NotificationsKt.NotificationScreen(this.navController, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                h_2 composableScope6 = (h_2) obj;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                InactivityScreens.InactivityScreen(this.navController, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                h_2 composableScope7 = (h_2) obj;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "it");
                // "tipo" falls back to "ATIVACAO" rather than "" when the bundle or the key is
                // missing.
                BaseBundle arguments3 = navBackStackEntry7.getArguments();
                if (arguments3 == null || (string12 = arguments3.getString("tipo")) == null) {
                    string12 = "ATIVACAO";
                }
                // The bundle is read a second time for "ticketId", which stays null when absent
                // instead of defaulting to "", so null reaches show unchanged.
                BaseBundle arguments4 = navBackStackEntry7.getArguments();
                CoroutineUtils.show(this.navController, string12, arguments4 != null ? arguments4.getString("ticketId") : null, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                h_2 composableScope8 = (h_2) obj;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry8, "it");
                // Branch 7 passes the "id" argument, or "" when it is missing, to PedidoRoute.
                BaseBundle arguments5 = navBackStackEntry8.getArguments();
                if (arguments5 == null || (string11 = arguments5.getString("id")) == null) {
                    string11 = "";
                }
                PedidoComposables.PedidoRoute(this.navController, string11, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                h_2 composableScope9 = (h_2) obj;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope9, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry9, "it");
                // Branch 8 reads "ticketId", not "id", and defaults it to "" before calling
                // ChatScreen.
                BaseBundle arguments6 = navBackStackEntry9.getArguments();
                if (arguments6 == null || (string10 = arguments6.getString("ticketId")) == null) {
                    string10 = "";
                }
                AppScreens.ChatScreen(this.navController, string10, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                h_2 composableScope10 = (h_2) obj;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) obj2;
                Composer composer10 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope10, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry10, "it");
                // Here AntennaRoute gets a null status and false with trailing ints 48 and 4; the
                // default branch instead passes the read status and true with 384 and 0.
                AntennaComposables.AntennaRoute(this.navController, null, false, composer10, 48, 4);
                return Unit.INSTANCE;
            case 10:
                h_2 composableScope11 = (h_2) obj;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) obj2;
                Composer composer11 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope11, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry11, "it");
                OsScreens.ConsumptionScreen(this.navController, composer11, 0);
                return Unit.INSTANCE;
            case 11:
                h_2 composableScope12 = (h_2) obj;
                NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) obj2;
                Composer composer12 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope12, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry12, "it");
                // The Boolean is false and the last int is 2, which is bit 1, the second
                // argument's position; branch 2 passes 0 there.
                AppScreens.TicketsScreen(this.navController, false, composer12, 0, 2);
                return Unit.INSTANCE;
            case 12:
                h_2 composableScope13 = (h_2) obj;
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) obj2;
                Composer composer13 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope13, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry13, "it");
                AppScreens.ProfileScreen(this.navController, composer13, 0);
                return Unit.INSTANCE;
            case 13:
                h_2 composableScope14 = (h_2) obj;
                NavBackStackEntry navBackStackEntry14 = (NavBackStackEntry) obj2;
                Composer composer14 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope14, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry14, "it");
                // Branch 13 reads "id" with the usual "" fallback for AntennaDetailRoute.
                BaseBundle arguments7 = navBackStackEntry14.getArguments();
                if (arguments7 == null || (string9 = arguments7.getString("id")) == null) {
                    string9 = "";
                }
                AntennaDetailScreensKt.AntennaDetailRoute(this.navController, string9, composer14, 0);
                return Unit.INSTANCE;
            default:
                h_2 composableScope15 = (h_2) obj;
                NavBackStackEntry navBackStackEntry15 = (NavBackStackEntry) obj2;
                Composer composer15 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope15, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry15, "it");
                // The default branch forwards "status" as read, which is null when the bundle or
                // the key is missing, together with true; 384 equals 3 << 7, the slot of the third
                // argument.
                BaseBundle arguments8 = navBackStackEntry15.getArguments();
                AntennaComposables.AntennaRoute(this.navController, arguments8 != null ? arguments8.getString("status") : null, true, composer15, 384, 0);
                return Unit.INSTANCE;
        }
    }
}
