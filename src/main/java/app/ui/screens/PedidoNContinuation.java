package app.ui.screens;

public final class PedidoNContinuation extends t5.c_2 {
    public Object resultado;
    public int estado;
    public final CampoApi owner;

    public PedidoNContinuation(CampoApi owner, t5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object resultado) {
        this.resultado = resultado;
        // Sign bit marks that the suspended call is being resumed
        estado |= Integer.MIN_VALUE;
        // Continuation for listOrders. Resuming re-enters listOrders with only this object and
        // passes null for the other argument.
        return owner.listOrders(null, this);
    }
}
