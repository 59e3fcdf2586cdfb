/*
 * Single-argument factory whose behaviour is picked by kind and fed by the stored query string.
 * Kinds 0 to 3 and any kind outside 0 to 7 build a view model (antenna, chat, pedido, consumption
 * report or ticket) from it. Kind 4 tests an AntennaListItem against it, kind 5 writes it into
 * semantics through M0.u_2.d, and kinds 6 and 7 use it as the pattern for
 * Formatters.formatDateTime.
 */
package app.antenna;

import br.com.zalsanor.app.core.model.AntennaListItem;

import app.consumption.ConsumptionReportViewModel;
import app.status.Formatters;
import app.ticket.ui.TicketViewModel;
import app.ui.screens.ChatViewModel;
import app.ui.screens.PedidoViewModel;

import java.time.Instant;
import java.util.Locale;

public final class ScreenFactory implements A5.c_2 {
    public final int kind;
    public final String query;

    public ScreenFactory(String query, int kind) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object a(Object obj) {
        String nickname;
        String designation;
        String city;
        boolean matches;
        switch (this.kind) {
            case 0:
                // Each view-model branch checks the receiver with B5.j_2.f and passes query as the
                // only constructor argument.
                B5.j_2.f((I1.b_2) obj, "$this$viewModel");
                return new AntennaViewModel(this.query);
            case 1:
                B5.j_2.f((I1.b_2) obj, "$this$viewModel");
                return new ChatViewModel(this.query);
            case 2:
                B5.j_2.f((I1.b_2) obj, "$this$viewModel");
                return new PedidoViewModel(this.query);
            case 3:
                B5.j_2.f((I1.b_2) obj, "$this$viewModel");
                return new ConsumptionReportViewModel(this.query);
            case 4:
                AntennaListItem antennaListItem = (AntennaListItem) obj;
                B5.j_2.f(antennaListItem, "it");
                String query = this.query;
                // An empty query matches everything; otherwise nickname, designation or city must contain it
                if (query.length() != 0) {
                    nickname = antennaListItem.nickname;
                    if (nickname == null) {
                        nickname = "";
                    }
                    Locale locale = Locale.ROOT;
                    // Each field is lower-cased with Locale.ROOT, and a null field becomes empty.
                    // The query itself is not lowered here, so it must already be lower case to
                    // match fields that hold capitals.
                    String lowerNickname = nickname.toLowerCase(locale);
                    B5.j_2.e(lowerNickname, "toLowerCase(...)");
                    matches = false;
                    // Fields are tried in the order nickname, designation, city, and the first hit
                    // ends the search. For example, query "rio" matches nickname "Rio Claro" once
                    // lowered, and designation and city are never read.
                    if (!J5.m_2.f0(lowerNickname, query, false)) {
                        designation = antennaListItem.designation;
                        if (designation == null) {
                            designation = "";
                        }
                        String lowerDesignation = designation.toLowerCase(locale);
                        B5.j_2.e(lowerDesignation, "toLowerCase(...)");
                        if (!J5.m_2.f0(lowerDesignation, query, false)) {
                            city = antennaListItem.city;
                            if (city == null) {
                                city = "";
                            }
                            String lowerCity = city.toLowerCase(locale);
                            B5.j_2.e(lowerCity, "toLowerCase(...)");
                            if (J5.m_2.f0(lowerCity, query, false)) {
                                matches = true;
                            }
                        } else {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                } else {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 5:
                M0.k semantics = (M0.k) obj;
                B5.j_2.f(semantics, "$this$semantics");
                M0.u_2.d(semantics, this.query);
                return n5.z_2.a;
            case 6:
                Instant instant = (Instant) obj;
                // Kind 6 checks the instant with B5.j_2.f before formatting, while kind 7 formats
                // without that check.
                B5.j_2.f(instant, "it");
                String pattern = this.query;
                Locale locale2 = Formatters.locale;
                return Formatters.formatDateTime(instant, pattern);
            case 7:
                Instant instant2 = (Instant) obj;
                String pattern2 = this.query;
                Locale locale3 = Formatters.locale;
                return Formatters.formatDateTime(instant2, pattern2);
            default:
                // Any kind outside 0 to 7 builds a TicketViewModel.
                B5.j_2.f((I1.b_2) obj, "$this$viewModel");
                return new TicketViewModel(this.query);
        }
    }
}
