/*
 * Keeps the paused state of CampoApi.submitOrderWithMedia. n stores the result and calls that
 * method again with null and false arguments, passing itself last.
 */
package app.ui.screens;

import java.util.Map;

public final class PedidoRContinuation extends t5.c_2 {
    public CampoApi owner;
    public String pedidoId;
    public String tipo;
    public FileAttachment midia;
    public Map parametros;
    public int estado;
    public Object resultado;
    /**
     * estado2 carries the sign flag set in n, and it is separate from estado.
     */
    public int estado2;
    public final CampoApi owner2;

    public PedidoRContinuation(CampoApi owner, t5.c_2 completion) {
        super(completion);
        this.owner2 = owner;
    }

    @Override
    public final Object n(Object resultado) {
        this.resultado = resultado;
        // Sign bit marks that the suspended call is being resumed
        estado2 |= Integer.MIN_VALUE;
        return owner2.submitOrderWithMedia(null, null, null, null, null, false, null, null, this);
    }
}
