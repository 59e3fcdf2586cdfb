/*
 * Holds the arguments for one of three screen calls and replays them in g. Each constructor fixes
 * kind (0 for the order media section, 1 for a toggle row, 2 for a ticket answer block) and packs
 * its arguments, of different types, into first, second and third. g switches on kind and casts
 * those slots back to the types that constructor stored. Only the match between constructor and
 * kind keeps these casts valid.
 */
package app.ui.screens;

import br.com.zalsanor.app.core.model.ItemDoPedido;
import br.com.zalsanor.app.core.model.Pedido;
import br.com.zalsanor.app.core.model.Ticket;

import app.ui3.AppScreens;
import app.ticket.compose.TicketScreensKt;

public final class ComposableLauncher implements A5.e_2 {
    public final int kind;

    /**
     * first, second and third have no fixed type; what they hold depends on kind. For example,
     * second is a Pedido for kind 0, a String for kind 1 and a click handler for kind 2.
     */
    public final Object first;

    public final boolean flag1;

    public final boolean flag2;

    public final Object second;

    public final Object third;

    public final int bits;

    public ComposableLauncher(Ticket ticket, boolean flag1, boolean flag2, A5.a_2 clickHandler, A5.c_2 draw, int bits) {
        this.kind = 2;
        this.first = ticket;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.second = clickHandler;
        this.third = draw;
        this.bits = bits;
    }

    public ComposableLauncher(PedidoViewModel viewModel, Pedido pedido, ItemDoPedido itemDoPedido, boolean flag1, boolean flag2, int bits) {
        this.kind = 0;
        this.first = viewModel;
        this.second = pedido;
        this.third = itemDoPedido;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.bits = bits;
    }

    public ComposableLauncher(u0.d_2 icon, String label, boolean flag1, boolean flag2, A5.c_2 draw, int bits) {
        this.kind = 1;
        this.first = icon;
        this.second = label;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.third = draw;
        this.bits = bits;
    }

    /**
     * Every branch sets the lowest bit of bits and passes it through V.e_2.Z, so bits = 6 goes in
     * as 7. Kinds 0 and 1 only call getClass on p1 and kind 2 unboxes it, so a null p1 fails in
     * all three. kind 2 takes the default branch.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    V.r_2 composer = (V.r_2) p0;
                    ((Integer) p1).getClass();
                    int flags = V.e_2.Z(bits | 1);
                    PedidoFormComponents.MidiaSection((PedidoViewModel) this.first, (Pedido) this.second, (ItemDoPedido) this.third, this.flag1, this.flag2, composer, flags);
                    return n5.z_2.a;
                }
            case 1:
                {
                    V.r_2 composer = (V.r_2) p0;
                    ((Integer) p1).getClass();
                    int flags = V.e_2.Z(bits | 1);
                    AppScreens.ToggleRow((u0.d_2) this.first, (String) this.second, this.flag1, this.flag2, (A5.c_2) this.third, composer, flags);
                    return n5.z_2.a;
                }
            default:
                {
                    V.r_2 composer = (V.r_2) p0;
                    ((Integer) p1).intValue();
                    int flags = V.e_2.Z(bits | 1);
                    TicketScreensKt.TicketAnswerBlock((Ticket) this.first, this.flag1, this.flag2, (A5.a_2) this.second, (A5.c_2) this.third, composer, flags);
                    return n5.z_2.a;
                }
        }
    }
}
