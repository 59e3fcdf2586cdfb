/*
 * A two-argument composable callback that re-invokes one of two composables with arguments
 * captured at construction. classId 0 calls PedidoFormComponents.ItemSection for a Pedido item.
 * Any other id calls HomeScreen.SelectField with two strings, a list and two callbacks.
 */
package app.ui.screens;

import A5.Function1;
import A5.Function2;
import app.ui2.HomeScreen;
import br.com.zalsanor.app.core.model.ItemDoPedido;
import br.com.zalsanor.app.core.model.Pedido;
import java.util.List;
import n5.Unit;

public final class OrderDialogLambda implements Function2 {
    public final int classId;
    public final Object composable;
    /**
     * Holds the changed bits given to the constructor. invoke passes defaultInt | 1 through
     * V.e_2.Z, so bit 0 is set on every call; for example, 4 becomes 5.
     */
    public final int defaultInt;
    public final String element0;
    public final Function1 element1;
    public final Object item;
    public final Object state;
    public final boolean process;

    public OrderDialogLambda(PedidoViewModel pedidoViewModel, Pedido pedido, ItemDoPedido itemDoPedido, boolean process, String label, Function1 onAction, int changed) {
        this.classId = 0;
        this.state = pedidoViewModel;
        this.composable = pedido;
        this.item = itemDoPedido;
        this.process = process;
        this.element0 = label;
        this.element1 = onAction;
        this.defaultInt = changed;
    }

    /**
     * Fields are reused across ids: here state holds the second String, composable holds the List
     * and item holds the second callback.
     */
    public OrderDialogLambda(String first, String second, List list, Function1 onFirst, Function1 onSecond, boolean process, int changed) {
        this.classId = 1;
        this.element0 = first;
        this.state = second;
        this.composable = list;
        this.element1 = onFirst;
        this.item = onSecond;
        this.process = process;
        this.defaultInt = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                V.r_2 composer = (V.r_2) obj;
                ((Integer) obj2).getClass();
                PedidoFormComponents.ItemSection((PedidoViewModel) this.state, (Pedido) this.composable, (ItemDoPedido) this.item, this.process, this.element0, this.element1, composer, V.e_2.Z(this.defaultInt | 1));
                return Unit.a;
            default:
                V.r_2 composer2 = (V.r_2) obj;
                ((Integer) obj2).getClass();
                HomeScreen.SelectField(this.element0, (String) this.state, (List) this.composable, this.element1, (Function1) this.item, this.process, composer2, V.e_2.Z(this.defaultInt | 1));
                return Unit.a;
        }
    }
}
