/*
 * Orders AntennaListItem objects by the rank that STATUS_ORDER gives their effectiveStatus(), so a
 * sort puts OFFLINE first and ONLINE after the other known statuses.
 */
package app.antenna;

import br.com.zalsanor.app.core.model.AntennaListItem;

import java.util.Comparator;
import java.util.Map;

public final class AntennaStatusComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        AntennaListItem antenna = (AntennaListItem) obj;
        Object order = AntennaFilters.STATUS_ORDER;
        Integer rank = (Integer) ((Map) order).get(antenna.effectiveStatus());
        // Example: OFFLINE (0) against DISABLED (no entry, so 9) gives a negative result, placing
        // OFFLINE first; two items with the same status compare as 0.
        Integer firstRank = rank == null ? Integer.valueOf(9) : rank;
        Integer otherRank = (Integer) ((Map) order).get(((AntennaListItem) obj2).effectiveStatus());
        // statuses missing from the order map sort last
        return kotlin.comparisons.ComparisonsKt.compareValues(firstRank, otherRank == null ? Integer.valueOf(9) : otherRank);
    }
}
