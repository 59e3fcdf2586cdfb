/*
 * Replays one chart composable call with the stored items, modifier and changedBits, choosing the
 * chart by kind. Kind 0 draws the antenna UsageChart, 1 the SavingsChart from InactivityScreens,
 * and 2 or any other value HomeContentKt.MonthlyChart. In every branch the second argument is only
 * cast, and the call gets changedBits with bit 1 set, passed through V.e_2.Z.
 */
package app.antenna;

import app.admin.economizer.InactivityScreens;
import app.home.HomeContentKt;

import java.util.List;

public final class ContentWrapper implements A5.e_2 {
    public final int kind;
    /**
     * Raw list passed unchanged to whichever chart kind selects, so its element type must fit that
     * chart.
     */
    public final List items;
    public final h0.q_2 modifier;
    public final int changedBits;

    public ContentWrapper(List items, h0.q_2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.r_2 composer = (V.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = V.e_2.Z(this.changedBits | 1);
                AntennaDetailScreensKt.UsageChart(this.items, this.modifier, composer, changed);
                return n5.z_2.a;
            case 1:
                V.r_2 composer2 = (V.r_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = V.e_2.Z(this.changedBits | 1);
                InactivityScreens.SavingsChart(this.items, this.modifier, composer2, changed2);
                return n5.z_2.a;
            case 2:
                V.r_2 composer3 = (V.r_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = V.e_2.Z(this.changedBits | 1);
                HomeContentKt.MonthlyChart(this.items, this.modifier, composer3, changed3);
                return n5.z_2.a;
            default:
                V.r_2 composer4 = (V.r_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = V.e_2.Z(this.changedBits | 1);
                HomeContentKt.MonthlyChart(this.items, this.modifier, composer4, changed4);
                return n5.z_2.a;
        }
    }
}
