package app.consumption;


import java.util.Comparator;

public final class ReverseOrderComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Passing second before first reverses the order compareValues gives on usagePercent.
        return kotlin.comparisons.ComparisonsKt.compareValues(((ConsumptionRow) second).usagePercent(), ((ConsumptionRow) first).usagePercent());
    }
}
