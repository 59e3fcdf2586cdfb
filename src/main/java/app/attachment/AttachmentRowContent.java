/*
 * Draws the content of one attachment row in one of two layouts chosen by mode, both as a row that
 * contains an icon followed by a two-line text column. Mode 0 places the icon, tinted o0.t_2.c,
 * inside a box of size 56 with an o0.t_2.b background at 0.85 alpha, and labels the row with the
 * fixed word Vídeo above a line that joins the filename and the formatted size. Any other mode
 * puts the icon directly in the row, picks it by whether the MIME type is exactly application/pdf,
 * tints it with StatusColors.accent, and shows the filename above the formatted size followed by a
 * fixed tap hint. Both layouts emit their nodes with the same sequence of composer calls and read
 * size through Formatters.formatBytes.
 */
package app.attachment;

import R.H1_2;
import R.g4_2;

import app.status.Formatters;
import app.status.StatusColors;

import br.com.zalsanor.app.core.model.TicketAttachment;

import java.util.Locale;

/**
 * Holds only the mode and the attachment; both branches read filename and size, and only the
 * non-zero mode also reads mimeType.
 */
public final class AttachmentRowContent implements A5.e_2 {
    public final int mode;
    public final TicketAttachment attachment;

    public AttachmentRowContent(TicketAttachment attachment, int mode) {
        this.mode = mode;
        this.attachment = attachment;
    }

    /**
     * The first argument is cast to V.r_2 and the second to Number; when the low two bits equal 2
     * and composer.A() returns true, only composer.O() runs and nothing is laid out.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        n5.z_2 unit = n5.z_2.a;
        TicketAttachment ticketAttachment = this.attachment;
        h0.n_2 modifier = h0.n_2.a;
        switch (this.mode) {
            case 0: {
                V.r_2 composer = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The value 8 serves as the row padding and again as the argument to G.e_2.a
                    // for the icon box.
                    float padding = 8;
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    // Mode 0 spaces the row's children with A.k.g(10), while the other mode passes
                    // the padding value 8 instead.
                    A.w0_2 rowMeasurePolicy = A.u0_2.b(A.k.g(10), h0.b_2.s, composer, 54);
                    int rowKeyHash = composer.P;
                    V.l0_2 rowLocalMap = composer.n();
                    h0.q_2 rowMaterializedModifier = h0.a_2.d(composer, rowModifier);
                    F0.k.b.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer, rowMeasurePolicy);
                    V.e_2.U(F0.j_2.e, composer, rowLocalMap);
                    F0.h_2 keyHashSetter = F0.j_2.g;
                    // The key-hash setter runs only when O is set or J() returns a value different
                    // from the boxed rowKeyHash.
                    if (composer.O || !B5.j_2.a(composer.J(), rowKeyHash)) {
                        V.n_2.w(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    V.e_2.U(F0.j_2.d, composer, rowMaterializedModifier);
                    // The box modifier chains size 56 through c_2.n, the G.e_2.a(padding) argument
                    // through g5.y0_2.m, and a background of o0.t_2.b at 0.85 alpha.
                    h0.q_2 boxModifier = androidx.compose.foundation.a_2.a(g5.y0_2.m(androidx.compose.foundation.layout.c_2.n(modifier, 56), G.e_2.a(padding)), o0.t_2.b(0.85f, o0.t_2.b), colorspace.J_2.a);
                    D0.F_2 boxMeasurePolicy = A.r_2.e(h0.b_2.m, false);
                    int boxKeyHash = composer.P;
                    V.l0_2 boxLocalMap = composer.n();
                    h0.q_2 boxMaterializedModifier = h0.a_2.d(composer, boxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer, boxMeasurePolicy);
                    V.e_2.U(F0.j_2.e, composer, boxLocalMap);
                    if (composer.O || !B5.j_2.a(composer.J(), boxKeyHash)) {
                        V.n_2.w(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    V.e_2.U(F0.j_2.d, composer, boxMaterializedModifier);
                    H1_2.a(android.support.v4.media.session.b_2.n(), null, null, o0.t_2.c, composer, 0xC30, 4);
                    // Closing the box here makes the text column the row's second child instead of
                    // a second child inside the box.
                    composer.q(true);
                    // The text column uses spacing 2 in this mode, against 1 in the other mode.
                    A.B_2 columnMeasurePolicy = A.z_2.a(A.k.g(2), h0.b_2.u, composer, 6);
                    int columnKeyHash = composer.P;
                    V.l0_2 columnLocalMap = composer.n();
                    h0.q_2 columnMaterializedModifier = h0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer, columnMeasurePolicy);
                    V.e_2.U(F0.j_2.e, composer, columnLocalMap);
                    if (composer.O || !B5.j_2.a(composer.J(), columnKeyHash)) {
                        V.n_2.w(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    V.e_2.U(F0.j_2.d, composer, columnMaterializedModifier);
                    // The label is fixed text and does not depend on mimeType; its font size is 12
                    // via a.a_2.f0.
                    g4_2.b("Vídeo", null, 0L, a.a_2.f0(12), null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    String name = ticketAttachment.filename;
                    Locale locale = Formatters.locale;
                    // The detail line joins the filename, a middle dot and the formatted size,
                    // giving a name such as clip.mp4 followed by " · " and then the size text.
                    String details = A.N.f(name, " · ", Formatters.formatBytes(ticketAttachment.size));
                    // The color comes from the s field of the R.f0_2 value read by
                    // composer.l(R.h0_2.a), at font size 11.
                    g4_2.b(details, null, ((R.f0_2) composer.l(R.h0_2.a)).s, a.a_2.f0(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0xC00, 3120, 120818);
                    // The two q(true) calls close the text column and then the row.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                V.r_2 composer1 = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer1.A()) {
                    composer1.O();
                } else {
                    float padding = 8;
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                    A.w0_2 rowMeasurePolicy = A.u0_2.b(A.k.g(padding), h0.b_2.s, composer1, 54);
                    int rowKeyHash = composer1.P;
                    V.l0_2 rowLocalMap = composer1.n();
                    h0.q_2 rowMaterializedModifier = h0.a_2.d(composer1, rowModifier);
                    F0.k.b.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer1.Y();
                    if (composer1.O) {
                        composer1.m(nodeFactory);
                    } else {
                        composer1.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer1, rowMeasurePolicy);
                    V.e_2.U(F0.j_2.e, composer1, rowLocalMap);
                    F0.h_2 keyHashSetter = F0.j_2.g;
                    if (composer1.O || !B5.j_2.a(composer1.J(), rowKeyHash)) {
                        V.n_2.w(rowKeyHash, composer1, rowKeyHash, keyHashSetter);
                    }
                    V.e_2.U(F0.j_2.d, composer1, rowMaterializedModifier);
                    // The icon is x0.c_2.s() only when mimeType equals application/pdf through
                    // B5.j_2.a and x0.c_2.q() for any other value; here the icon is a direct row
                    // child, so no extra q call follows it.
                    H1_2.a((B5.j_2.a(ticketAttachment.mimeType, "application/pdf") ? x0.c_2.s() : x0.c_2.q()), null, null, StatusColors.accent, composer1, 48, 4);
                    A.B_2 columnMeasurePolicy = A.z_2.a(A.k.g(1), h0.b_2.u, composer1, 6);
                    int columnKeyHash = composer1.P;
                    V.l0_2 columnLocalMap = composer1.n();
                    h0.q_2 columnMaterializedModifier = h0.a_2.d(composer1, modifier);
                    composer1.Y();
                    if (composer1.O) {
                        composer1.m(nodeFactory);
                    } else {
                        composer1.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer1, columnMeasurePolicy);
                    V.e_2.U(F0.j_2.e, composer1, columnLocalMap);
                    if (composer1.O || !B5.j_2.a(composer1.J(), columnKeyHash)) {
                        V.n_2.w(columnKeyHash, composer1, columnKeyHash, keyHashSetter);
                    }
                    V.e_2.U(F0.j_2.d, composer1, columnMaterializedModifier);
                    g4_2.b(ticketAttachment.filename, null, 0L, a.a_2.f0(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer1, 0xC00, 3120, 120822);
                    Locale locale = Formatters.locale;
                    // The formatted size comes first and the fixed tap hint second, joined by
                    // V.n_2.n.
                    String details = V.n_2.n(Formatters.formatBytes(ticketAttachment.size), " · toque para abrir");
                    g4_2.b(details, null, ((R.f0_2) composer1.l(R.h0_2.a)).s, a.a_2.f0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0xC00, 0, 131058);
                    // These close the text column and then the row, in the same order as mode 0.
                    composer1.q(true);
                    composer1.q(true);
                }
                return unit;
            }
        }
    }
}
