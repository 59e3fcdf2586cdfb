/*
 * Coroutine body that reads a pending route string from the shared state and, when one is present,
 * clears the home tracker and then calls the controller's l and m in that order. invoke creates a
 * fresh instance for each run, so only the captured controller and state carry over between runs.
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

public final class HomeNavigationEffect extends SuspendLambda implements Function2 {
    public final E_2 navController;
    public final MutableState state;

    public HomeNavigationEffect(E_2 navController, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeNavigationEffect(this.navController, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend has no suspension point and always returns Unit, so its result is ignored
        // and Unit is returned directly.
        HomeNavigationEffect homeNavigationEffect = (HomeNavigationEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        homeNavigationEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        ResultKt.throwOnFailure(obj);
        str = (String) this.state.getValue();
        Unit unit = Unit.INSTANCE;
        // A null value means nothing is pending, so the tracker and the controller are left
        // untouched.
        if (str == null) {
            return unit;
        }
        Analytics.homeTracker.setValue(null);
        this.navController.l("home", new ScreenCallbackLambda(25));
        // The stored string itself is the route passed to m, with no Routes helper applied.
        E_2.m(this.navController, str, null, 6);
        return unit;
    }
}
