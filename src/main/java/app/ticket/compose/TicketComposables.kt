@file:JvmMultifileClass
@file:JvmName("TicketComposables")

package app.ticket.compose

import analytics.Analytics
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import app.session.SessionManager
import app.tabs.HomeNavigationEffect
import app.tabs.MainScreenStateMachine
import app.tabs.Routes
import app.tabs.TicketsNavigationEffect
import kotlinx.coroutines.CoroutineScope

// The composables of the signed-in shell and of the ticket screens that the compiled code calls on
// TicketComposables. Members of the ticket screens go below MainNavigation.

/** The root router calls the signed-in shell as MainNavigation(changed, composer). */
fun MainNavigation(changed: Int, composer: Composer) = runComposable(composer, changed) { MainNavigationScreen() }

/**
 * The five tabs of [Routes.tabs] in a bottom bar over the NavHost whose graph
 * app.attachment.ScreenLambda (kind 2) builds. A field technician starts on the tickets screen
 * instead of the home dashboard. Notification taps arrive through [Analytics]: a full route for the
 * home tab, a ticket id for the tickets tab.
 */
@Composable
fun MainNavigationScreen() {
    val context = LocalContext.current
    val navController = rememberSaveable(
        saver = Saver<R2.E_2, android.os.Bundle>(save = { it.saveState() }, restore = { R2.E_2.restore(context, it) }),
    ) { R2.E_2.create(context) }
    val user by SessionManager.user.collectAsState()
    val isTechnician = user?.role == "TECNICO_CAMPO"
    val entry by navController.currentBackStackEntryAsState()
    val currentRoute = entry?.destination?.route
    // The tickets tab's badge: the unread count the bell shows too.
    val unread = V.h0_2.of(MainScreenStateMachine.state.collectAsState())
    LaunchedEffect(Unit) { MainScreenStateMachine.run() }

    val homeRequest = Analytics.homeTracker.collectAsState()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(
        homeRequest.value,
        block = HomeNavigationEffect(navController, V.h0_2.of(homeRequest), null) as suspend CoroutineScope.() -> Unit,
    )
    val ticketRequest = Analytics.ticketsTracker.collectAsState()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(
        ticketRequest.value,
        block = TicketsNavigationEffect(navController, V.h0_2.of(ticketRequest), null) as suspend CoroutineScope.() -> Unit,
    )

    Scaffold(
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        bottomBar = {
            NavigationBar {
                app.ui.screens.ScreenLambda(Routes.tabs, currentRoute, navController, unread, 7)
                    .invoke(A.y0_2(this), V.r_2.wrap(currentComposer), 0)
            }
        },
    ) { padding ->
        NavHost(navController, startDestination = "home", modifier = Modifier.padding(padding).consumeWindowInsets(padding)) {
            app.attachment.ScreenLambda(isTechnician, navController, 2).a(R2.C_2.wrap(this))
        }
    }
}

/** Runs content for a caller that passes the change mask before the composer. */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, changed)
}
