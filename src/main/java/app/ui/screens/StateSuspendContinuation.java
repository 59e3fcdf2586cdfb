package app.ui.screens;

import t5.c_2;

/**
 * Resumes state.executarComando with this object. The sign bit on label marks it as a resumption, which is
 * why null is passed.
 */
public final class StateSuspendContinuation extends c_2 {
    public final PedidoViewModel state;
    public Object result;
    public int label;

    public StateSuspendContinuation(PedidoViewModel pedidoViewModel, c_2 continuation) {
        super(continuation);
        this.state = pedidoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.executarComando(null, this);
    }
}
