/*
 * Draws the signature block of an as-built record: a title, a status line coloured by whether a
 * signature exists, up to two explanatory notes and, under flag1, the action buttons. flag1
 * chooses between the collector view, with buttons and the off-site note, and the observer view,
 * which shows the on-site note instead. Every button receives !flag2 as its third argument. The
 * timestamp formatter comes from name and is rebuilt only when c.g reports name as changed or the
 * marker is read.
 */
package app.ticket.ui;

import R.g4_2;
import R.n4_2;
import R.o4_2;

import app.antenna.ScreenFactory;
import app.status.StatusColors;
import app.ui.screens.ScreenComponents;
import br.com.zalsanor.app.core.model.AsBuiltDoChamado;
import br.com.zalsanor.app.core.model.AssinaturaFeita;

import java.time.Instant;

public final class SignatureSection implements A5.e_2 {
    /**
     * The as-built record; its assinatura, feitoADistancia, montado and podeColherAssinatura
     * decide what is shown.
     */
    public final AsBuiltDoChamado oldName;
    /**
     * Used only to build the ScreenFactory that formats the signing time.
     */
    public final String name;
    /**
     * When true, the buttons and the off-site note may appear; when false and unsigned, the
     * on-site note appears instead.
     */
    public final boolean flag1;
    /**
     * While true, every button gets false as its third argument.
     */
    public final boolean flag2;
    /**
     * onClickHandler1 goes to the collect button, onClickHandler2 to the print download and
     * onClickHandler3 to attaching the signed document.
     */
    public final A5.a_2 onClickHandler1;
    public final A5.a_2 onClickHandler2;
    public final A5.a_2 onClickHandler3;

    public SignatureSection(AsBuiltDoChamado oldName, String name, boolean flag1, boolean flag2, A5.a_2 onClickHandler1, A5.a_2 onClickHandler2, A5.a_2 onClickHandler3) {
        this.oldName = oldName;
        this.name = name;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.onClickHandler1 = onClickHandler1;
        this.onClickHandler2 = onClickHandler2;
        this.onClickHandler3 = onClickHandler3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 c = (V.r_2) obj;
        int bits = ((Number) obj2).intValue();
        // Here the mask is 3: flags of 2 with c.A() true skip the body, while flags of 0, 1 or 3
        // draw it.
        if ((bits & 3) == 2 && c.A()) {
            c.O();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(modifier, 10);
            A.B_2 col = A.z_2.a(A.k.g(8), h0.b_2.u, c, 6);
            int compoundKeyHash = c.P;
            V.l0_2 compositionContext = c.n();
            h0.q_2 e = h0.a_2.d(c, modifier2);
            // Emit the column node and apply its measure policy, locals, key hash and modifier.
            F0.k.b.getClass();
            F0.i_2 ui2 = F0.j_2.b;
            c.Y();
            if (c.O) {
                c.m(ui2);
            } else {
                c.h0();
            }
            V.e_2.U(F0.j_2.f, c, col);
            V.e_2.U(F0.j_2.e, c, compositionContext);
            F0.h_2 compositeKeyHash = F0.j_2.g;
            if (c.O || !B5.j_2.a(c.J(), compoundKeyHash)) {
                V.n_2.w(compoundKeyHash, c, compoundKeyHash, compositeKeyHash);
            }
            V.e_2.U(F0.j_2.d, c, e);
            V.U0_2 compositionLocalKey = o4_2.a;
            O0.K_2 textStyle2 = ((n4_2) c.l(compositionLocalKey)).k;
            g4_2.b("Assinatura do respons\u00e1vel", null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, c, 196614, 0, 65502);
            c.U(-91705994);
            String name = this.name;
            boolean changed = c.g(name);
            Object rememberedValue = c.J();
            if (changed || rememberedValue == V.m_2.a) {
                rememberedValue = new ScreenFactory(name, 6);
                c.e0(rememberedValue);
            }
            A5.c_2 formatter = (A5.c_2) rememberedValue;
            c.q(false);
            AsBuiltDoChamado item = this.oldName;
            B5.j_2.f(formatter, "data");
            String assigned = "Aguardando a assinatura do respons\u00e1vel";
            AssinaturaFeita signature = item.assinatura;
            // Example: a signature with a non-null timestamp gives "Assinado por " plus the name,
            // " em " and the formatted instant. A null timestamp drops the " em " part, and no
            // signature keeps the waiting text.
            if (signature != null) {
                Instant signedAt = signature.timestamp;
                String when = signedAt == null ? "" : " em " + formatter.a(signedAt);
                // The model keeps no medium for the signature, so the paper note never applies.
                String medium = "";
                String ok = "Assinado por " + signature.name + when + medium;
                if (ok != null) {
                    assigned = ok;
                }
            }
            O0.K_2 textStyle3 = ((n4_2) c.l(compositionLocalKey)).l;
            long color;
            if (signature != null) {
                c.U(-91701788);
                color = StatusColors.successColor(c);
            } else {
                c.U(-91701022);
                color = StatusColors.warningColor(c);
            }
            c.q(false);
            g4_2.b(assigned, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, c, 0, 0, 65530);
            c.U(-91699487);
            boolean canCollect = this.flag1;
            boolean collectedOffSite = item.feitoADistancia;
            // The paper-signature note needs all three conditions: an off-site record, the
            // collector view and no signature yet. Once a signature exists, the note disappears.
            if (collectedOffSite && canCollect && signature == null) {
                O0.K_2 textStyle4 = ((n4_2) c.l(compositionLocalKey)).l;
                long color2 = ((R.f0_2) c.l(R.h0_2.a)).s;
                String missing = "Coletado fora do local da instala\u00e7\u00e3o: a assinatura \u00e9 no papel. Imprima, pe\u00e7a a assinatura no local e anexe a foto ou o PDF.";
                g4_2.b(missing, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, c, 6, 0, 65530);
            }
            c.q(false);
            c.U(-91688596);
            // An observer sees this note only while the record is unsigned, so flag1 false with a
            // signature shows just the status line.
            if (signature == null && !canCollect) {
                O0.K_2 textStyle5 = ((n4_2) c.l(compositionLocalKey)).l;
                long color3 = ((R.f0_2) c.l(R.h0_2.a)).s;
                String active = "O t\u00e9cnico respons\u00e1vel colhe a assinatura no local; o NOC s\u00f3 aprova o As Built depois dela.";
                g4_2.b(active, null, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, c, 6, 0, 65530);
            }
            c.q(false);
            c.U(-91679152);
            if (canCollect) {
                c.U(-91678547);
                boolean ready = item.montado && item.podeColherAssinatura;
                boolean busy = this.flag2;
                // The collect button needs a mounted record that allows collection and was not
                // gathered off site; off-site records rely on the print and attach buttons below.
                // Its label switches to "Colher de novo" once a signature exists.
                if (ready && !collectedOffSite) {
                    h0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    String label;
                    if (signature != null) {
                        label = "Colher de novo";
                    } else {
                        label = "Colher assinatura";
                    }
                    ScreenComponents.PrimaryButton(label, modifier3, !busy, this.onClickHandler1, c, 48, 0);
                }
                c.q(false);
                // The print and attach buttons appear whenever flag1 is true, whatever the
                // record's state, so an off-site collection still has a way forward.
                h0.q_2 modifier4 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                boolean completed = !busy;
                String printLabel = "Baixar para imprimir";
                ScreenComponents.SecondaryButton(printLabel, modifier4, completed, this.onClickHandler2, c, 54, 0);
                h0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                String citation = "Anexar o documento assinado";
                ScreenComponents.SecondaryButton(citation, modifier5, completed, this.onClickHandler3, c, 54, 0);
            }
            c.q(false);
            c.q(true);
        }
        return n5.z_2.a;
    }
}
