/*
 * Immutable value holding a running total, yesterday's amount and a LinkedHashMap of tiers, with
 * equality, hashing and text defined over all three fields.
 */
package app.consumption;

import java.util.LinkedHashMap;

public final class ConsumptionSummary2 {
    /** Total acumulado em GB */
    public final double totalGB;
    /** Consumo de ontem em GB */
    public final double yesterdayGB;
    public final LinkedHashMap tiers;

    public ConsumptionSummary2(double totalGB, double yesterdayGB, LinkedHashMap tiers) {
        this.totalGB = totalGB;
        this.yesterdayGB = yesterdayGB;
        this.tiers = tiers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ConsumptionSummary2)) return false;
        ConsumptionSummary2 consumptionSummary2 = (ConsumptionSummary2) obj;
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, and tiers compare by map
        // equality, so insertion order does not matter.
        return Double.compare(this.totalGB, consumptionSummary2.totalGB) == 0 && Double.compare(this.yesterdayGB, consumptionSummary2.yesterdayGB) == 0 && this.tiers.equals(consumptionSummary2.tiers);
    }

    @Override
    public final int hashCode() {
        return this.tiers.hashCode() + V.n_2.c(this.yesterdayGB, Double.hashCode(this.totalGB) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text calls the class ConsumptionSummary, without the 2.
        return "ConsumptionSummary(totalGB=" + this.totalGB + ", yesterdayGB=" + this.yesterdayGB + ", tiers=" + this.tiers + ")";
    }
}
