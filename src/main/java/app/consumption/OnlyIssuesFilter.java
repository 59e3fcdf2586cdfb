/*
 * Row predicate: with onlyIssues false every ConsumptionRow passes; with it true only rows whose
 * tier is not "OK" and whose item.linhaEncerrada is false pass.
 */
package app.consumption;

import A5.c_2;

import B5.j_2;

public final class OnlyIssuesFilter implements c_2 {
    public final boolean onlyIssues;

    public OnlyIssuesFilter(boolean onlyIssues) {
        this.onlyIssues = onlyIssues;
    }

    @Override
    public final Object a(Object obj) {
        ConsumptionRow consumptionRow = (ConsumptionRow) obj;
        j_2.f(consumptionRow, "it");
        return Boolean.valueOf(!this.onlyIssues || (!j_2.a(consumptionRow.tier, "OK") && !consumptionRow.item.linhaEncerrada));
    }
}
