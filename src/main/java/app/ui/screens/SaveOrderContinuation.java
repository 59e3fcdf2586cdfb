/*
 * Resumes PedidoViewModel.enviarArquivo. n stores the incoming value in result, sets the top bit
 * of state while keeping its lower bits and calls enviarArquivo with null, false and this. n
 * leaves the fields from caption to flag untouched.
 */
package app.ui.screens;

import java.time.Instant;

public final class SaveOrderContinuation extends t5.c_2 {
    public PedidoViewModel target;

    public String caption;

    public FileAttachment mediaType;

    public Instant timestamp;

    public String fileName;

    public Boolean pending;

    public boolean flag;

    public Object result;

    public int state;

    public final PedidoViewModel repo;

    public SaveOrderContinuation(PedidoViewModel pedidoViewModel, t5.c_2 continuation) {
        super(continuation);
        this.repo = pedidoViewModel;
    }

    @Override
    public final Object n(Object p0) {
        this.result = p0;
        this.state |= Integer.MIN_VALUE;
        return this.repo.enviarArquivo(null, null, null, false, null, null, this);
    }
}
