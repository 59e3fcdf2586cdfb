/*
 * Holds the arguments of three composable calls and replays them when invoked with a composer: an
 * order location section and two inactivity-screen functions. Each constructor fixes caseIndex and
 * decides which value lands in source, item, extra, label and onClick. invoke casts them back by
 * caseIndex, sets bit 0 of the stored flags and forwards everything. Because a field carries a
 * different type in each case, a constructor and its branch must agree on the type in each field.
 */
package app.ui.screens;

import br.com.zalsanor.app.core.model.ItemDoPedido;
import br.com.zalsanor.app.core.model.Pedido;

public final class ComposeDispatchLambda implements A5.e_2 {
    public final int caseIndex;
    public final int flags;
    public final String label;
    /**
     * Typed n5.e_2 so it can hold either an A5.c_2 (cases 0 and 2) or an A5.a_2 (case 1). Each
     * branch casts it back to the type its constructor stored.
     */
    public final n5.e_2 onClick;
    public final Object item;
    public final Object extra;
    public final Object source;

    /**
     * Case 0: item holds the order and extra the order item.
     */
    public ComposeDispatchLambda(PedidoViewModel source, Pedido pedido, ItemDoPedido itemDoPedido, String label, A5.c_2 onClick, int flags) {
        this.caseIndex = 0;
        this.source = source;
        this.item = pedido;
        this.extra = itemDoPedido;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ComposeDispatchLambda(app.admin.economizer.OrderRequest source, app.admin.economizer.ExecutionMode item, String label, A5.a_2 extra, A5.a_2 onClick, int flags) {
        this.caseIndex = 1;
        this.source = source;
        this.item = item;
        this.label = label;
        this.extra = extra;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Case 2: item and extra hold callbacks rather than data.
     */
    public ComposeDispatchLambda(app.status.UiState source, String label, A5.c_2 onClick, A5.a_2 item, A5.c_2 extra, int flags) {
        this.caseIndex = 2;
        this.source = source;
        this.label = label;
        this.onClick = onClick;
        this.item = item;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (caseIndex) {
            case 0: {
                V.r_2 composer = (V.r_2) composerObj;
                ((Integer) changedObj).getClass();
                // As in every branch, changedObj's value is ignored and the stored flags with bit
                // 0 set go through V.e_2.Z.
                int updatedFlags = V.e_2.Z(flags | 1);
                PedidoViewModel source = (PedidoViewModel) this.source;
                String label = this.label;
                A5.c_2 onClick = (A5.c_2) this.onClick;
                // ColumnScopeInstance.INSTANCE is supplied as the first argument, since this
                // lambda has no scope parameter of its own to pass.
                PedidoFormComponents.LocationSection(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, source, (Pedido) this.item, (ItemDoPedido) this.extra, label, onClick, composer, updatedFlags);
                return n5.Unit.a;
            }
            case 1: {
                V.r_2 composer = (V.r_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = V.e_2.Z(flags | 1);
                app.admin.economizer.InactivityScreens.ConfirmActionDialog((app.admin.economizer.OrderRequest) this.source, (app.admin.economizer.ExecutionMode) this.item, this.label, (A5.a_2) this.extra, (A5.a_2) this.onClick, composer, updatedFlags);
                return n5.Unit.a;
            }
            // Reached for caseIndex 2, the only value the constructors set besides 0 and 1.
            default: {
                V.r_2 composer = (V.r_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = V.e_2.Z(flags | 1);
                app.admin.economizer.InactivityScreens.CandidatesTab((app.status.UiState) this.source, this.label, (A5.c_2) this.onClick, (A5.a_2) this.item, (A5.c_2) this.extra, composer, updatedFlags);
                return n5.Unit.a;
            }
        }
    }

    // The hub interface's own name for invoke (callers cast this to A5.e_2).
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
