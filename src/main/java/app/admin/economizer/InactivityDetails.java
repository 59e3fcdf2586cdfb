/*
 * Lists the detail rows for one InactivityCandidate. Each row pairs a label with a value formatted
 * from candidate.criteria through Formatters and is drawn by HomeComponents.DetailRow. The rows
 * come in a fixed order. The router row is conditional, and the detection date falls back to a
 * dash when absent.
 */
package app.admin.economizer;

import app.status.Formatters;
import app.status.HomeComponents;
import br.com.zalsanor.app.core.model.InactivityCandidate;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class InactivityDetails implements A5.e_2 {
    public final InactivityCandidate candidate;

    public InactivityDetails(InactivityCandidate inactivityCandidate) {
        this.candidate = inactivityCandidate;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        // The rows are skipped only when the flags masked with 3 equal 2 and composer.A() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            Locale locale = Formatters.locale;
            // Day counts are formatted with formatDays. The 60-day total uses formatStorage with
            // null as its second argument.
            HomeComponents.DetailRow("Sem consumo há", Formatters.formatDays(this.candidate.criteria.daysWithZeroGB), null, composer, 6);
            HomeComponents.DetailRow("Sem sinal há", Formatters.formatDays(this.candidate.criteria.daysSinceLastTelemetry), null, composer, 6);
            HomeComponents.DetailRow("Consumo nos últimos 60 dias", Formatters.formatStorage(this.candidate.criteria.totalGBLast60d, null), null, composer, 6);
            composer.U(-1000965884);
            // The router row appears only when hasMikrotik matches Boolean.TRUE, so both false and
            // null hide it.
            if (B5.j_2.a(this.candidate.criteria.hasMikrotik, Boolean.TRUE)) {
                HomeComponents.DetailRow("Roteador offline há", Formatters.formatDays(this.candidate.criteria.daysSinceMikrotikOnline), null, composer, 6);
            }
            composer.q(false);
            HomeComponents.DetailRow("Instalada há", Formatters.formatDays(this.candidate.criteria.daysSinceActivation), null, composer, 6);
            Instant detectedAt = this.candidate.detectedAt;
            // A null detectedAt shows "—". Otherwise the instant is printed as dd/MM/yyyy using
            // Formatters.locale and the zone from Formatters.parseZone(null), with a new formatter
            // built on every pass.
            HomeComponents.DetailRow("Detectada em", detectedAt == null ? "—" : DateTimeFormatter.ofPattern("dd/MM/yyyy", Formatters.locale).withZone(Formatters.parseZone(null)).format(detectedAt), null, composer, 6);
        }
        return n5.z_2.a;
    }
}
