/*
 * Immutable row pairing an antenna list item with a usage limit and a tier label; usagePercent
 * relates the item's monthGB to the limit, and equals, hashCode and toString each cover exactly
 * these three fields.
 */
package app.consumption;

import br.com.zalsanor.app.core.model.AntennaListItem;

public final class ConsumptionRow {

    public final AntennaListItem item;
    /**
     * Compared against item.monthGB, so it must be in the same unit; zero or a negative value
     * makes usagePercent return 0.
     */
    public final double limit;

    public final String tier;

    static {
        // Forces AntennaListItem's companion to load.
        AntennaListItem.Companion companion = AntennaListItem.Companion;
    }

    public ConsumptionRow(AntennaListItem antennaListItem, double d, String str) {
        B5.j_2.f(antennaListItem, "item");
        this.item = antennaListItem;
        this.limit = d;
        this.tier = str;
    }

    // Share of the limit already used, in percent; 0 when there is no limit.
    public final double usagePercent() {
        double limit = this.limit;
        // Example: monthGB 30 and limit 120 give 30 / 120 * 100 = 25.0; usage above the limit
        // yields more than 100.
        return limit > 0.0 ? this.item.monthGB / limit * 100 : 0.0;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.item.hashCode() * 31;
        // The item hash is multiplied by 31, then V.n_2.c folds in the limit before the tier hash
        // is added, so rows that are equal under equals get the same hash.
        int combined = V.n_2.c(this.limit, iHashCode, 31);
        return this.tier.hashCode() + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsumptionRow)) {
            return false;
        }
        ConsumptionRow consumptionRow = (ConsumptionRow) other;
        // Double.compare is used, so two NaN limits count as equal and 0.0 differs from -0.0.
        if (!B5.j_2.a(this.item, consumptionRow.item) || Double.compare(this.limit, consumptionRow.limit) != 0 || !B5.j_2.a(this.tier, consumptionRow.tier)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ConsumptionRow(item=" + this.item + ", limit=" + this.limit + ", tier=" + this.tier + ")";
    }
}
