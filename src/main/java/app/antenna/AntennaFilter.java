package app.antenna;

import app.status.StatusColors;

import br.com.zalsanor.app.core.model.AntennaListItem;

/**
 * The status filters of the antenna map's chips: the same choices as AntennaFilters.STATUS_FILTERS,
 * each with its status colour. The map keeps the selection as the filter's name.
 */
public enum AntennaFilter {
    ALL("", "Todas", StatusColors.colorAccent),
    ONLINE("ONLINE", "Online", AntennaFilters.statusColor("ONLINE")),
    OFFLINE("OFFLINE", "Offline", AntennaFilters.statusColor("OFFLINE")),
    DEGRADED("DEGRADED", "Alerta", AntennaFilters.statusColor("DEGRADED")),
    NO_DATA("NO_DATA", "Sem dados", AntennaFilters.statusColor("NO_DATA")),
    DISABLED("DISABLED", "Desativada", AntennaFilters.statusColor("DISABLED"));

    public static final u5.a_2 ENTRIES = u5.a_2.of(values());
    public static final u5.a_2 entries = ENTRIES;

    /** The value AntennaFilters.matchesFilter takes; "" matches every antenna. */
    public final String code;
    public final String label;
    public final long color;

    AntennaFilter(String code, String label, long color) {
        this.code = code;
        this.label = label;
        this.color = color;
    }

    public final boolean matches(AntennaListItem item) {
        return AntennaFilters.matchesFilter(item, this.code);
    }
}
