/*
 * Supplies three text callbacks for one Ticket, chosen by kind: the label RequestCatalog gives for
 * its category, a heading with its number, and one of two escalation strings. invoke casts its
 * arguments to Composer and Number and skips the body under the same low-bits check used elsewhere
 * in this package. Otherwise it passes one computed string to g4_2.b.
 */
package app.ticket.ui;

import R.g4_2;
import androidx.compose.runtime.Composer;
import app.os.signing.RequestCatalog;
import br.com.zalsanor.app.core.model.Ticket;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TicketTitleLambda implements A5.e_2 {
    public final int kind;
    public final Ticket ticket;

    public TicketTitleLambda(Ticket ticket, int i) {
        this.kind = i;
        this.ticket = ticket;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Ticket ticket = this.ticket;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = RequestCatalog.requestTypes;
                    // Kind 0 reads ticket.category without a null check, so it needs a non-null
                    // ticket; a null result from destinationLabel falls back to "Destino".
                    String destinationLabel = RequestCatalog.destinationLabel(ticket.category);
                    if (destinationLabel == null) {
                        destinationLabel = "Destino";
                    }
                    g4_2.b(destinationLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 1 accepts a null ticket and then shows plain "Chamado"; with number 42
                    // the text is "Chamado #42".
                    String str = "Chamado";
                    if (ticket != null) {
                        str = "Chamado #" + ticket.number;
                    }
                    g4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Any other kind shows "Escalar para o campo" when the ticket or its assignee
                    // is null, otherwise "Trocar o técnico de campo".
                    g4_2.b((ticket != null ? ticket.assignee : null) == null ? "Escalar para o campo" : "Trocar o técnico de campo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }

    // The hub interface's own name for invoke (callers cast this to A5.e_2).
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
