/*
 * Composable content with two layouts chosen by $captureButtonColor, which also decides how the
 * two Object fields are read. With 0, $textCollector is a DocumentoDaOs and $onOpenClose an f0.t_2
 * of typed values: a fixed explanatory text is drawn, then one OsScreens.FieldOptions entry for
 * each field in campos. Any other value treats them as a Ticket and a String and draws
 * TicketScreensKt.TicketRating. Both branches hand $ticket$delegate to the click callbacks they
 * build.
 */
package app.ticket.ui;

import R.g4_2;
import R.n4_2;
import R.o4_2;

import app.antenna.ScreenCallbacks;
import app.os.signing.DocumentStates;
import app.ticket.compose.TicketScreensKt;
import app.ui2.OsScreens;

import br.com.zalsanor.app.core.model.CampoDaOs;
import br.com.zalsanor.app.core.model.DocumentoDaOs;
import br.com.zalsanor.app.core.model.Ticket;

import java.util.List;

public final class DocumentFieldsContent implements A5.f_2 {
    public final int $captureButtonColor;
    public final Object $onOpenClose;
    public final Object $textCollector;
    public final boolean $textPrompt;
    public final V.Z_2 $ticket$delegate;

    public DocumentFieldsContent(Object obj, Object obj2, boolean z, V.Z_2 mutableState, int i) {
        this.$captureButtonColor = i;
        this.$textCollector = obj;
        this.$onOpenClose = obj2;
        this.$textPrompt = z;
        this.$ticket$delegate = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n5.z_2 unit = n5.z_2.a;
        V.r_2 composer = (V.r_2) obj2;
        V.Z_2 mutableState = this.$ticket$delegate;
        V.T_2 emptySlot = V.m_2.a;
        Object obj4 = this.$onOpenClose;
        Object obj5 = this.$textCollector;
        switch (this.$captureButtonColor) {
            case 0:
                A.C_2 TelaInteira = (A.C_2) obj;
                int i = ((Number) obj3).intValue();
                B5.j_2.f(TelaInteira, "$this$TelaInteira");
                // The body runs unless i & 17 equals 16 and composer.A() returns true; for example
                // i = 16 with A() true goes to composer.O(), while i = 17 always draws.
                if ((i & 17) != 16 || !composer.A()) {
                    O0.K_2 textStyle = ((n4_2) composer.l(o4_2.a)).l;
                    g4_2.b("O que vai ao documento além dos dados do chamado. Os obrigatórios valem para assinar na tela; no papel, o que ficar vazio sai em branco para escrever à mão.", null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    DocumentoDaOs documentoDaOs = (DocumentoDaOs) obj5;
                    for (CampoDaOs campoDaOs : (List<CampoDaOs>) documentoDaOs.campos) {
                        // composer.S receives the field key and is paired with the
                        // composer.q(false) at the end of the loop body.
                        composer.S(2075562310, campoDaOs.key);
                        f0.t_2 map = (f0.t_2) obj4;
                        String str = (String) map.get(campoDaOs.key);
                        // A key absent from the map shows as an empty string rather than null.
                        if (str == null) {
                            str = "";
                        }
                        Object obj6 = DocumentStates.recipientRoles;
                        String str2 = (String) documentoDaOs.impressos.get(campoDaOs.key);
                        // A missing impressos entry leaves strK0 null, which later rules out the
                        // hint.
                        String strK0 = str2 != null ? J5.m_2.K0(str2).toString() : null;
                        // Hint with the value already read, shown while no new value was typed.
                        String str3;
                        // A hint needs all three: an uppercase field, a non-empty read value, and
                        // a valores entry that is null or for which J5.m_2.p0 returns true; for a
                        // read value ABC the pieces passed to V.n_2.o are "Lido: ", ABC and the
                        // keep-empty suffix.
                        if (campoDaOs.uppercase && strK0 != null && strK0.length() != 0) {
                            CharSequence current = (CharSequence) documentoDaOs.valores.get(campoDaOs.key);
                            str3 = (current == null || J5.m_2.p0(current)) ? V.n_2.o("Lido: ", strK0, " (deixe vazio para manter)") : null;
                        } else {
                            str3 = null;
                        }
                        boolean z = !this.$textPrompt;
                        composer.U(2075565594);
                        boolean zI = composer.i(campoDaOs);
                        Object objJ = composer.J();
                        // A new ScreenCallbacks (variant 5) over the map, the field and
                        // $ticket$delegate is built only when composer.i reports a change for this
                        // field or the slot holds the V.m_2.a marker; otherwise the object from
                        // composer.J is reused.
                        if (zI || objJ == emptySlot) {
                            objJ = new ScreenCallbacks(map, campoDaOs, mutableState, 5);
                            composer.e0(objJ);
                        }
                        A5.c_2 drawFunction = (A5.c_2) objJ;
                        composer.q(false);
                        OsScreens.FieldOptions(campoDaOs, str, str3, z, drawFunction, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.O();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                int i2 = ((Number) obj3).intValue();
                B5.j_2.f(item, "$this$item");
                if ((i2 & 17) != 16 || !composer.A()) {
                    Ticket ticket = (Ticket) obj5;
                    // The flag passed to TicketRating is the result of B5.j_2.a on the ticket's
                    // authorId and the String held in $onOpenClose.
                    boolean z2 = B5.j_2.a(ticket.authorId, (String) obj4);
                    composer.U(413723299);
                    Object objJ2 = composer.J();
                    // Unlike the field callbacks, this ResetStateAction (variant 15) has no change
                    // check, so the first one stored keeps the $ticket$delegate it captured.
                    if (objJ2 == emptySlot) {
                        objJ2 = new ResetStateAction(mutableState, 15);
                        composer.e0(objJ2);
                    }
                    A5.a_2 clickHandler = (A5.a_2) objJ2;
                    composer.q(false);
                    Ticket.Companion companion = Ticket.Companion;
                    TicketScreensKt.TicketRating(ticket, z2, this.$textPrompt, clickHandler, composer, 3080);
                } else {
                    composer.O();
                }
                break;
        }
        return unit;
    }
}
