/*
 * Copies three ticket fields into text states when run: codeState gets the code, dateState the
 * formatted date and noteState the note. g builds a fresh copy bound to the completion through j
 * and runs n on it. A null ticket, or a null field, puts an empty string in the matching state, so
 * no state is ever set to null.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.Ticket;

import java.util.Locale;

import app.status.Formatters;

public final class TicketFieldsLoader extends t5.i_2 implements A5.e_2 {
    public final Ticket ticket; public final V.Z_2 codeState; public final V.Z_2 dateState; public final V.Z_2 noteState;

    public TicketFieldsLoader(Ticket ticket, V.Z_2 codeState, V.Z_2 dateState, V.Z_2 noteState, r5.d_2 completion) {
        super(2, completion);
        this.ticket = ticket; this.codeState = codeState; this.dateState = dateState; this.noteState = noteState;
    }

    @Override public final Object g(Object obj, Object obj2) {
        TicketFieldsLoader loader = (TicketFieldsLoader) j((M5.w_2) obj, (r5.d_2) obj2);
        n5.z_2 unit = n5.z_2.a;
        loader.n(unit);
        return unit;
    }

    @Override public final r5.d_2 j(Object obj, r5.d_2 completion) {
        return new TicketFieldsLoader(ticket, codeState, dateState, noteState, completion);
    }

    @Override public final Object n(Object obj) {
        n5.a_2.e(obj); String str = "";
        Ticket d = this.ticket; String code = (d != null && d.code != null) ? d.code : str;
        this.codeState.setValue(code);
        String str2 = str;
        if (d != null) {
            String nota = d.date;
            if (nota != null) {
                Locale locale = Formatters.locale;
                // The formatted text replaces the empty default. If formatting returns null or an
                // em dash, the next check puts the empty string back, so dateState never shows the
                // dash.
                str2 = Formatters.formatIsoDate(nota);
            }
            if (str2 == null || B5.j_2.a(str2, "\u2014")) str2 = str;
        }
        this.dateState.setValue(str2);
        str2 = str;
        if (d != null) {
            String cod = d.note;
            str2 = (cod != null) ? cod : str;
        }
        this.noteState.setValue(str2);
        return n5.z_2.a;
    }
}
