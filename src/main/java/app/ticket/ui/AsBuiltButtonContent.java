/*
 * Fills the inside of a button from three untyped arguments (receiver, composer, flags) and
 * returns n5.z_2.a on every path. Kind 0 shows d3_2.a while sending or an R.H1_2.a icon otherwise,
 * then an A.c_2.b element and a label that also follows the flag. Every other kind shows just one
 * label, picked by the same flag.
 */
package app.ticket.ui;

import R.d3_2;
import R.g4_2;

public final class AsBuiltButtonContent implements A5.f_2 {
    public final int kind;
    /**
     * In the default branch true picks "Corrigir" and false picks "Informar". In kind 0 it picks
     * both the leading element and the label text.
     */
    public final boolean $sending;

    public AsBuiltButtonContent(int kind, boolean sending) {
        this.kind = kind;
        this.$sending = sending;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                A.x0_2 this_Button = (A.x0_2) scopeArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.j_2.f(this_Button, "$this$Button");
                // Skips drawing only when bit 4 is set, bit 0 is clear and composer.A() is true.
                // For example, changed 16 gives 16 & 17 = 16 and can skip, while changed 17 gives
                // 17 and always draws.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    h0.n_2 modifier = h0.n_2.a;
                    boolean sending = this.$sending;
                    if (sending) {
                        composer.U(1347267641);
                        d3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 18), o0.t_2.c, 2, 0L, 0, composer, 438, 24);
                        composer.q(false);
                    } else {
                        composer.U(-1480556758);
                        R.H1_2.a(U3.f_2.G0(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
                        composer.q(false);
                    }
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
                    g4_2.b(sending ? "Enviando e lendo o PDF…" : "Enviar As Built", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return n5.z_2.a;
            }
            default: {
                A.x0_2 this_Button = (A.x0_2) scopeArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.j_2.f(this_Button, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    g4_2.b(this.$sending ? "Corrigir" : "Informar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return n5.z_2.a;
            }
        }
    }
}
