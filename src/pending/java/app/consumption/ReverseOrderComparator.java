package app.consumption;

import app.ui2.V_2;

import java.util.Comparator;

public final class ReverseOrderComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Passing second before first reverses the order V_2.o gives on percentOfLimit.
        return V_2.o(((ConsumptionRow) second).percentOfLimit(), ((ConsumptionRow) first).percentOfLimit());
    }
}
