/*
 * Keeps the paused state of CampoApi.updateItem. n stores the result and calls updateItem again
 * with null arguments, passing itself last.
 */
package app.ui.screens;

public final class PedidoTContinuation extends t5.c_2 {
    public Object resultado;
    public int estado;
    public final CampoApi owner;

    public PedidoTContinuation(CampoApi owner, t5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object resultado) {
        this.resultado = resultado;
        // Sign bit marks that the suspended call is being resumed
        estado |= Integer.MIN_VALUE;
        return owner.updateItem(null, null, null, this);
    }
}
