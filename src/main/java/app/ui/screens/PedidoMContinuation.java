package app.ui.screens;

/**
 * Continuation for getOrder. Resuming re-enters getOrder with only this object and passes null for
 * the other argument.
 */
public final class PedidoMContinuation extends t5.c_2 {
    public Object resultado;
    public int estado;
    public final CampoApi owner;

    public PedidoMContinuation(CampoApi owner, t5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object resultado) {
        this.resultado = resultado;
        // Sign bit marks that the suspended call is being resumed
        estado |= Integer.MIN_VALUE;
        return owner.getOrder(null, this);
    }
}
