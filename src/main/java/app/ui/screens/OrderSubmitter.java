/*
 * Re-runs one of two composables from captured arguments when invoked with a Composer and an int.
 * A runner made with the view model constructor has kind 0 and renders
 * PedidoComposables.ConfirmationContent. One made with the all-string constructor has kind 1 and
 * renders AppScreens.ContentPanel. The slots first to fifth hold different types per kind, so each
 * branch casts them back to what its composable takes.
 */
package app.ui.screens;

import app.ui3.AppScreens;
import app.os.signing.PedidoComposables;

import br.com.zalsanor.app.core.model.Pedido;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class OrderSubmitter implements Function2
{
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Function0 action;
    public final int changed;
    
    /**
     * Here action comes before fifth in the parameter list. Both are no-argument functions, so
     * swapping them at a call site would still compile but send each to the other's place.
     */
    public OrderSubmitter(final PedidoViewModel first, final Pedido second, final List third, final Function1 fourth, final Function0 action, final Function0 fifth, final int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.action = action;
        this.fifth = fifth;
        this.changed = changed;
    }
    
    /**
     * Fills the five slots with strings in order, and action is handed to ContentPanel after them.
     */
    public OrderSubmitter(final String first, final String second, final String third, final String fourth, final String fifth, final Function0 action, final int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.action = action;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int changed = this.changed;
        final Object fourth = this.fourth;
        final Object second = this.second;
        final Object first = this.first;
        final Function0 action = this.action;
        switch (this.kind) {
            // Kind 0 reaches this default branch. The slots are cast to view model, order, list
            // and one-argument callback, with fifth as a second no-argument function.
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                PedidoComposables.ConfirmationContent((PedidoViewModel)first, (Pedido)second, (List)this.third, (Function1)fourth, action, (Function0)this.fifth, composer, ComposeUtils.updateChangedFlags(changed | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                // The lowest bit of changed is set before updateChangedFlags, as in the other
                // branch.
                AppScreens.ContentPanel((String)first, (String)second, (String)this.third, (String)fourth, (String)this.fifth, (A5.a_2) action, composer2, ComposeUtils.updateChangedFlags(changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
