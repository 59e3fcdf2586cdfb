/*
 * Two separate callbacks share one class, chosen by modo. With modo 0 it is a lifecycle-resume
 * effect on a PedidoViewModel, and with modo 1 it is a keyboard action on a LoginViewModel. valor
 * and controlador are stored loosely and cast by branch; each constructor fixes modo together with
 * matching types, which keeps those casts valid.
 */
package app.ui.screens;

import app.account.LoginViewModel;

public final class PedidoEffectLambda implements A5.c_2 {
    public final int modo;
    public final Object valor;
    public final boolean ativo;
    public final androidx.lifecycle.X_2 controlador;

    public PedidoEffectLambda(String valor, boolean ativo, PedidoViewModel controlador) {
        modo = 0;
        this.valor = valor;
        this.ativo = ativo;
        this.controlador = controlador;
    }

    public PedidoEffectLambda(boolean ativo, m0.g_2 valor, LoginViewModel controlador) {
        modo = 1;
        this.ativo = ativo;
        this.valor = valor;
        this.controlador = controlador;
    }

    @Override
    public final Object a(Object o) {
        switch (modo) {
            case 0:
                {
                    H1.j_2 effectScope = (H1.j_2) o;
                    B5.j_2.f(effectScope, "$this$LifecycleResumeEffect");
                    M5.p0_2 job = null;
                    String texto = (String) this.valor;
                    // PedidoResumeJob starts only when the text is non-null and ativo is true.
                    // Otherwise DisposeHandler receives a null job.
                    if (texto != null && ativo) {
                        PedidoViewModel controlador = (PedidoViewModel) this.controlador;
                        job = M5.z_2.t(androidx.lifecycle.S_2.i(controlador), null, null, new PedidoResumeJob(controlador, texto, null), 3);
                    }
                    return new DisposeHandler(effectScope, job, 1);
                }
            default:
                B5.j_2.f((H.b0_2) o, "$this$KeyboardActions");
                // When ativo is false the key press does nothing. When it is true, valor goes to
                // m0.g_2.a before submit() is called.
                if (ativo) {
                    m0.g_2.a((m0.g_2) this.valor);
                    ((LoginViewModel) this.controlador).submit();
                }
                return n5.z_2.a;
        }
    }
}
