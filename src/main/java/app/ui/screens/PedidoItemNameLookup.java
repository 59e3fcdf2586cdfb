/*
 * Holds two callbacks chosen by modo. With modo 0 it is a resume effect that calls
 * viewModel.refresh() and returns NoOpAction(1). With any other modo it turns an item chave into
 * the display label for the current pedido.
 */
package app.ui.screens;

import br.com.zalsanor.app.core.model.ItemDoPedido;
import br.com.zalsanor.app.core.model.Pedido;

import java.util.Iterator;

public final class PedidoItemNameLookup implements A5.c_2 {
    public final int modo;
    public final PedidoViewModel viewModel;

    public PedidoItemNameLookup(PedidoViewModel viewModel, int modo) {
        this.modo = modo;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object o) {
        switch (modo) {
            case 0:
                {
                    B5.j_2.f((H1.j_2) o, "$this$LifecycleResumeEffect");
                    viewModel.refresh();
                    return new NoOpAction(1);
                }
            default:
                {
                    // Returns the rotulo of the first ItemDoPedido whose chave passes B5.j_2.a
                    // against key. It falls back to key when there is no pedido, no itens, no
                    // match or a null rotulo. For example, with itens [chave "k1", rotulo "Cabo"],
                    // "k1" gives "Cabo" and "k2" gives "k2".
                    String key = (String) o;
                    B5.j_2.f(key, "k");
                    // The pedido is fetched on every call, so labels follow the view model's
                    // current pedido.
                    Pedido pedido = viewModel.getPedido();
                    if (pedido != null) {
                        Iterable itens = pedido.itens;
                        if (itens != null) {
                            Iterator iterator = itens.iterator();
                            Object item;
                            do {
                                if (!iterator.hasNext()) {
                                    item = null;
                                    break;
                                }
                                item = iterator.next();
                            } while (!B5.j_2.a(((ItemDoPedido) item).chave, key));
                            ItemDoPedido pedido1 = (ItemDoPedido) item;
                            if (pedido1 != null) {
                                String rotulo = pedido1.rotulo;
                                if (rotulo != null) {
                                    return rotulo;
                                }
                            }
                            return key;
                        }
                    }
                    return key;
                }
        }
    }
}
