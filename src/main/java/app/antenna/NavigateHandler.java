/*
 * Turns a single callback argument into an action on the held navigator. String ids and tickets
 * become routes from Routes, while kind 3 and the default branch (any kind outside 0 to 7) instead
 * configure an R2.I_2 builder. Each branch first rejects a null argument through
 * Intrinsics.checkNotNullParameter, which throws before the navigator is touched. Every branch
 * returns Unit.
 */
package app.antenna;

import app.ui.screens.ScreenCallbackLambda;
import app.tabs.Routes;

import br.com.zalsanor.app.core.model.Ticket;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Navigation callbacks; kind picks the route or the navigate options block.
public final class NavigateHandler implements A5.c_2 {
    public final int kind;
    public final R2.E_2 navigator;

    public NavigateHandler(R2.E_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object _v) {
        Unit unit = Unit.INSTANCE;
        R2.E_2 navigator = this.navigator;
        switch (kind) {
            case 0: {
                // Kinds 0, 2, 4, 5 and 6 all pass the given string to Routes.antennaRoute. For an
                // id "a1", each of them builds the same route from "a1", so they behave
                // identically.
                String it = (String) _v;
                Intrinsics.checkNotNullParameter(it, "it");
                R2.E_2.m(navigator, Routes.antennaRoute(it), null, 6);
                return unit;
            }
            case 1: {
                Ticket t = (Ticket) _v;
                Intrinsics.checkNotNullParameter(t, "t");
                List list = Routes.ROUTES;
                // The ticket's id field, not the ticket itself, is what feeds Routes.ticketRoute.
                R2.E_2.m(navigator, Routes.ticketRoute(t.id), null, 6);
                return unit;
            }
            case 2: {
                String id = (String) _v;
                Intrinsics.checkNotNullParameter(id, "id");
                R2.E_2.m(navigator, Routes.antennaRoute(id), null, 6);
                return unit;
            }
            case 3: {
                R2.I_2 builder = (R2.I_2) _v;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // The builder receives the navigator's current g().s value together with
                // ScreenCallbackLambda(10). Then b and c are both set to true, so this branch only
                // mutates the builder and never calls R2.E_2.m.
                builder.a(navigator.g().s, new ScreenCallbackLambda(10));
                builder.b = true;
                builder.c = true;
                return unit;
            }
            case 4: {
                String id = (String) _v;
                Intrinsics.checkNotNullParameter(id, "id");
                R2.E_2.m(navigator, Routes.antennaRoute(id), null, 6);
                return unit;
            }
            case 5: {
                String id = (String) _v;
                Intrinsics.checkNotNullParameter(id, "id");
                R2.E_2.m(navigator, Routes.antennaRoute(id), null, 6);
                return unit;
            }
            case 6: {
                String id = (String) _v;
                Intrinsics.checkNotNullParameter(id, "id");
                R2.E_2.m(navigator, Routes.antennaRoute(id), null, 6);
                return unit;
            }
            case 7: {
                String id = (String) _v;
                Intrinsics.checkNotNullParameter(id, "id");
                // Only kind 7 builds an order route rather than an antenna or ticket route.
                R2.E_2.m(navigator, Routes.orderRoute(id), null, 6);
                return unit;
            }
            default: {
                R2.I_2 builder = (R2.I_2) _v;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // This is the same builder setup as kind 3, but with ScreenCallbackLambda(26).
                // Because it is the default branch, any unlisted kind lands here, and the argument
                // must then be an R2.I_2 or the cast throws ClassCastException.
                builder.a(navigator.g().s, new ScreenCallbackLambda(26));
                builder.b = true;
                builder.c = true;
                return unit;
            }
        }
    }
}
