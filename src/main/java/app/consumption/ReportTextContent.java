/*
 * Holds the arguments of one ConsumptionReportScreensKt.StyledText call and replays them when g
 * runs, taking only the composer from g's arguments.
 */
package app.consumption;

import A5.e_2;

import V.r_2;

import n5.z_2;

public final class ReportTextContent implements e_2 {
    public final int $changed;
    public final int $force;
    public final float $padding;
    public final String $text;
    public final boolean $versusCurrent;
    public final boolean $vertical;
    public final int $visible;

    public ReportTextContent(String text, float padding, int changed, boolean versusCurrent, boolean vertical, int visible, int force) {
        this.$text = text;
        this.$padding = padding;
        this.$changed = changed;
        this.$versusCurrent = versusCurrent;
        this.$vertical = vertical;
        this.$visible = visible;
        this.$force = force;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        // The flags come from $visible with bit 0 set, passed through V.e_2.Z; $force goes last,
        // after the composer, and the incoming int is ignored.
        int changedFlags = V.e_2.Z(this.$visible | 1);
        ConsumptionReportScreensKt.StyledText(this.$text, this.$padding, this.$changed, this.$versusCurrent, this.$vertical, composer, changedFlags, this.$force);
        return z_2.a;
    }
}
