/*
 * Re-runs the ItemDetail composable with the view model, order, label and action it captured,
 * acting as a two-argument function that takes a Composer and an int. Every kind value renders
 * ItemDetail with the same arguments.
 */
package app.ui.screens;

import app.os.signing.PedidoComposables;

import br.com.zalsanor.app.core.model.Pedido;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUtils;
import runtime.Composer;

public final class FormSaveRunner implements Function2
{
    public final int kind;
    public final PedidoViewModel viewModel;
    public final Pedido pedido;
    public final String label;
    public final Function0 onAction;
    public final int changed;
    
    public FormSaveRunner(final PedidoViewModel viewModel, final Pedido pedido, final String label, final Function0 onAction, final int changed, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pedido = pedido;
        this.label = label;
        this.onAction = onAction;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final int changed = this.changed;
        final Function0 onAction = this.onAction;
        final Pedido pedido = this.pedido;
        final PedidoViewModel viewModel = this.viewModel;
        switch (kind) {
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // The stored changed mask gets its lowest bit set before
                // ComposeUtils.updateChangedFlags adjusts it, and the result is passed to
                // ItemDetail as its flags.
                PedidoComposables.ItemDetail(viewModel, pedido, this.label, onAction, composer, ComposeUtils.updateChangedFlags(changed | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                PedidoComposables.ItemDetail(viewModel, pedido, this.label, onAction, composer, ComposeUtils.updateChangedFlags(changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
