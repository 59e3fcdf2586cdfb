/*
 * Sets up the app's single screen: it styles the system bars edge to edge, clears the capture
 * cache on a fresh launch, routes the launch intent, and then installs the Compose content.
 * handleIntent runs for the launch intent in onCreate and again for each later intent through
 * onNewIntent. It writes only to Analytics flows: either a navigation request or a pending ticket
 * id.
 */
package br.com.zalsanor.app;

import J5.t_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import U3.f_2;

import W2.a_2;
import W2.e_2;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.S_2;

import d.D_2;
import d.E_2;
import d.n_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;

import j.g_2;
import j.h_2;

import kotlin.jvm.internal.Intrinsics;

import app.tabs.MainScreenComposables;
import main.Companion;

import analytics.Analytics;

import app.session.SessionManager;

public final class MainActivity extends h_2 {
    public static final Companion Companion = new Companion();

    public MainActivity() {
        ((e_2) l.c).f("androidx:appcompat", new a_2(this));
        h(new g_2(this));
    }

    // Routes a notification intent either to a navigation target or to a pending ticket id.
    public static void handleIntent(Intent intent) {
        // A null intent changes nothing.
        if (intent == null) {
            return;
        }
        Analytics analytics = Analytics.INSTANCE;
        String kind = intent.getStringExtra("kind");
        String ticketId = intent.getStringExtra("ticketId");
        String pedidoId = intent.getStringExtra("pedidoId");
        // Example: kind "CAMPO_CHAT" with ticketId "42" sets navigationRequests to
        // fieldChat("42"). It returns at once, so pendingTicketId stays as it was.
        boolean isFieldChat = Intrinsics.areEqual(kind, "CAMPO_CHAT");
        // This is a MutableStateFlow, so setting a value equal to the current one emits nothing
        // new; the same destination twice in a row is seen once.
        MutableStateFlow<String> navigationRequests = Analytics.navigationRequests;
        if (isFieldChat && ticketId != null) {
            navigationRequests.setValue(navigation.Destinations.fieldChat(ticketId));
            return;
        }
        // This branch is reached when kind is not a chat with a ticket: an order route needs kind
        // non-null, t_2.c0 accepting it with "CAMPO_", and a pedidoId. Example: kind null and
        // ticketId "7" falls to the else branch and sets pendingTicketId to "7".
        if (kind != null && t_2.c0(kind, "CAMPO_") && pedidoId != null) {
            navigationRequests.setValue(navigation.Destinations.fieldOrder(pedidoId));
        } else if (ticketId != null) {
            Analytics.pendingTicketId.setValue(ticketId);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Edge-to-edge setup: transparent status bar, scrimmed navigation bar.
        int defaultScrim = n_2.a;
        A5.c_2 detectDarkMode = D_2.k;
        // The status bar style passes 0 for both scrims, while the navigation bar style passes the
        // two n_2 scrims. Both use the same dark-mode detector.
        E_2 statusBarStyle = new E_2(0, 0, detectDarkMode);
        int navigationLightScrim = n_2.a;
        int navigationDarkScrim = n_2.b;
        E_2 navigationBarStyle = new E_2(navigationLightScrim, navigationDarkScrim, detectDarkMode);
        final View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The dark flags are read from the decor view's resources and passed to b along with the
        // styles.
        final boolean statusBarIsDark = ((Boolean) detectDarkMode.a(resources)).booleanValue();
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        final boolean navigationBarIsDark = ((Boolean) detectDarkMode.a(navigationResources)).booleanValue();
        // The implementation is chosen by API level: r_2 for 30+, q_2 for 29, p_2 for 28, else the
        // base o_2.
        o_2 edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new r_2() : Build.VERSION.SDK_INT >= 29 ? new q_2() : Build.VERSION.SDK_INT >= 28 ? new p_2() : new o_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // Both b and a run on the window before super.onCreate.
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window layoutWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(layoutWindow, "window");
        edgeToEdge.a(layoutWindow);
        super.onCreate(bundle);
        // A null bundle means a fresh start rather than a recreation, so a rotation or restore
        // keeps the capture cache.
        if (bundle == null) {
            SessionManager sessionManager = SessionManager.INSTANCE;
            SessionManager.clearCaptureCache();
        }
        handleIntent(getIntent());
        d0.a_2 content = MainScreenComposables.content;
        ViewGroup.LayoutParams layoutParams = e.e_2.a;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        // If the content frame already holds a ComposeView as its first child, only its content is
        // replaced. No second view is added.
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newComposeView = new ComposeView(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Each of the three lookups on the decor view is filled with this activity only when
            // it returns null, so values already present are kept.
            if (S_2.f(rootView) == null) {
                S_2.j(rootView, this);
            }
            if (S_2.g(rootView) == null) {
                S_2.k(rootView, this);
            }
            if (f_2.y0(rootView) == null) {
                f_2.S0(rootView, this);
            }
            setContentView(newComposeView, layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // super runs first, then the new intent is routed the same way as the launch intent.
        super.onNewIntent(intent);
        handleIntent(intent);
    }
}
