/*
 * Coroutine body that reads a pending ticket id from the shared state. When one is present, it
 * clears the tickets tracker, calls the controller's l with the "tickets" route, and then calls m
 * with the route that Routes.ticketRoute builds for that id. invoke creates a fresh instance for
 * each run, and only the captured controller and state carry over between runs.
 */
package app.tabs;

import M5.CoroutineScope;

import R2.E_2;

import V.MutableState;

import analytics.Analytics;

import app.ui.screens.ScreenCallbackLambda;

import n5.ResultKt;
import n5.Unit;

import r5.Continuation;

import t5.SuspendLambda;

import A5.Function2;

public final class TicketsNavigationEffect extends SuspendLambda implements Function2 {
    public final E_2 navController;
    public final MutableState state;

    public TicketsNavigationEffect(E_2 navController, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TicketsNavigationEffect(this.navController, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend never suspends and always returns Unit, so its result is ignored and Unit
        // is returned directly.
        TicketsNavigationEffect ticketsNavigationEffect = (TicketsNavigationEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ticketsNavigationEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        ResultKt.throwOnFailure(obj);
        str = (String) this.state.getValue();
        Unit unit = Unit.INSTANCE;
        // Returning early on null also keeps a null id away from Routes.ticketRoute, which rejects
        // one.
        if (str == null) {
            return unit;
        }
        Analytics.ticketsTracker.setValue(null);
        this.navController.l("tickets", new ScreenCallbackLambda(24));
        E_2.m(this.navController, Routes.ticketRoute(str), null, 6);
        return unit;
    }
}
