/*
 * Renders one row of a lazy list for the index it is given. Variants 0 and 1 treat the list as
 * tickets and draw TicketCard with selectedId and a remembered TicketClickAction. Any other
 * variant treats the list as AntennaListItem entries and draws a SelectableRow with title,
 * subtitle and selection state, followed by T1_2.d. Every branch first uses the changed flags to
 * decide whether to call composer.O instead of drawing.
 */
package app.ui.screens;

import R.T1_2;

import br.com.zalsanor.app.core.model.AntennaListItem;
import br.com.zalsanor.app.core.model.Ticket;

import common.AntennaClickAction;
import app.ui2.HomeScreen;
import app.ticket.compose.TicketScreensKt;
import app.status.Formatters;

import java.util.List;
import java.util.Locale;

public final class ListItemContent extends B5.k implements A5.g_2 {
    public final int variant;
    /**
     * For variants other than 0 and 1, this list holds AntennaListItem values despite its name.
     * index comes straight from the caller and is not range-checked.
     */
    public final List tickets;
    public final String selectedId;
    public final A5.c_2 onSelect;

    public ListItemContent(List list, String str, A5.c_2 draw, int n) {
        super(4);
        this.variant = n;
        this.tickets = list;
        this.selectedId = str;
        this.onSelect = draw;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        n5.z_2 unit = n5.z_2.a;
        V.T_2 empty = V.m_2.a;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    V.r_2 composer = (V.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    // dirty gets bit 4 or 2 from composer.g(itemScope) only when changed has
                    // neither bit of 6 set. It gets bit 32 or 16 from composer.e(index) only when
                    // changed has neither bit of 0x30 set. The skip test masks with 0x93 and needs
                    // exactly 146 (128 + 16 + 2), so bit 128 has to come from changed. For
                    // example, changed = 128 with both checks false gives 130 and then 146;
                    // changed = 0 never matches and always draws.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // skip when no input changed and the composer allows skipping
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                        composer.O();
                    } else {
                        Ticket ticket = (Ticket) this.tickets.get(index);
                        // These two composer.U calls are matched, in nested order, by the two
                        // composer.q(false) calls below. Keep each pair together when editing the
                        // branch.
                        composer.U(-1703182938);
                        composer.U(-1994603013);
                        // Because of the single | rather than ||, both composer.g and composer.i
                        // run on every pass. The value from composer.J is replaced only when one
                        // of them reports true or it is the V.m_2.a marker, so the action is
                        // rebuilt when onSelect or the ticket changes.
                        boolean inputsChanged = composer.g(this.onSelect) | composer.i(ticket);
                        Object remembered = composer.J();
                        if (inputsChanged || remembered == empty) {
                            // The last argument is this branch's variant number: 0 here, and 1 at
                            // the same spot in the next branch.
                            remembered = new TicketClickAction(this.onSelect, ticket, 0);
                            composer.e0(remembered);
                        }
                        A5.a_2 onClick = (A5.a_2) remembered;
                        composer.q(false);
                        Ticket.Companion companion = Ticket.Companion;
                        TicketScreensKt.TicketCard(ticket, this.selectedId, onClick, composer, 8);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    V.r_2 composer = (V.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                        composer.O();
                    } else {
                        Ticket ticket = (Ticket) this.tickets.get(index);
                        composer.U(-1704160058);
                        composer.U(-1994634533);
                        boolean inputsChanged = composer.g(this.onSelect) | composer.i(ticket);
                        Object remembered = composer.J();
                        if (inputsChanged || remembered == empty) {
                            remembered = new TicketClickAction(this.onSelect, ticket, 1);
                            composer.e0(remembered);
                        }
                        A5.a_2 onClick = (A5.a_2) remembered;
                        composer.q(false);
                        Ticket.Companion companion = Ticket.Companion;
                        TicketScreensKt.TicketCard(ticket, this.selectedId, onClick, composer, 8);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    V.r_2 composer = (V.r_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                        composer.O();
                    } else {
                        String[] parts = new String[2];
                        AntennaListItem antennaListItem = (AntennaListItem) this.tickets.get(index);
                        composer.U(-1687250027);
                        parts[0] = antennaListItem.city;
                        parts[1] = antennaListItem.state;
                        // The subtitle starts from city and state, passed through o5.l_2.T and
                        // then o5.m_2.d0 with " · " as the separator argument.
                        String subtitle = o5.m_2.d0(o5.l_2.T(parts), " \u00b7 ", null, null, null, 62);
                        String title = antennaListItem.displayName();
                        // An empty display name falls back to the raw designation.
                        if (title.length() == 0) {
                            title = antennaListItem.designation;
                        }
                        // When that subtitle is empty, the row shows planName after
                        // Formatters.normalizePlanName instead.
                        if (subtitle.length() == 0) {
                            Locale locale = Formatters.locale;
                            subtitle = Formatters.normalizePlanName(antennaListItem.planName);
                        }
                        // Here selection is worked out per row from the item id and selectedId
                        // through B5.j_2.a. The ticket variants pass selectedId to TicketCard
                        // unchanged.
                        boolean selected = B5.j_2.a(antennaListItem.id, this.selectedId);
                        composer.U(-1855533084);
                        // As in the ticket branches, both checks always run. The
                        // AntennaClickAction is rebuilt only when onSelect or the item reports a
                        // change, or when the stored value is the V.m_2.a marker.
                        boolean inputsChanged = composer.g(this.onSelect) | composer.i(antennaListItem);
                        Object remembered = composer.J();
                        if (inputsChanged || remembered == empty) {
                            remembered = new AntennaClickAction(this.onSelect, 6, antennaListItem);
                            composer.e0(remembered);
                        }
                        A5.a_2 clickHandler = (A5.a_2) remembered;
                        composer.q(false);
                        HomeScreen.SelectableRow(title, subtitle, selected, clickHandler, composer, 0);
                        T1_2.d(null, 0.0F, ((R.f0_2) composer.l(R.h0_2.a)).B, composer, 0, 3);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }
}
