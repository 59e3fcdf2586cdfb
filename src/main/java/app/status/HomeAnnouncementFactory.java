package app.status;

import app.antenna.AntennaComposables;
import app.consumption.ConsumptionReportScreensKt;
import app.home.HomeContentKt;
import app.home.HomeScreenKt;

import br.com.zalsanor.app.core.model.ConsumptionReportRange;
import br.com.zalsanor.app.core.model.HomeData;

import java.util.List;

/**
 * Recomposition blocks of composables with three arguments: each runs its composable again with the
 * captured arguments and the caller's flags with bit 1 set. kind picks the composable: 13
 * HomeScreenKt.HomeContent, 12 HomeContentKt.AntennaList, 8 ConsumptionReportScreensKt.DateRangePicker,
 * 2 AntennaComposables.FilterChips, 3 AntennaListComponents.AntennaItem, 4 AntennaListComponents.FilterChips, and 0 (the four-argument constructor)
 * ConsumptionReportScreensKt.ConsumptionBarChart.
 */
public final class HomeAnnouncementFactory implements A5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public HomeAnnouncementFactory(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public HomeAnnouncementFactory(List list, String grouping, h0.q_2 modifier, int changed) {
        this(list, grouping, modifier, changed, 0);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Number) obj2).intValue();
        int flags = V.e_2.Z(this.changed | 1);
        switch (this.kind) {
            case 13:
                HomeScreenKt.HomeContent((HomeData) this.first, (List) this.second, (R2.E_2) this.third, composer, flags);
                break;
            case 12:
                HomeContentKt.AntennaList((HomeData.Antennas) this.first, (A5.c_2) this.second, (A5.a_2) this.third, composer, flags);
                break;
            case 8:
                ConsumptionReportScreensKt.DateRangePicker((ConsumptionReportRange) this.first, (String) this.second, (A5.c_2) this.third,
                        composer, flags);
                break;
            case 3:
                app.antenna.AntennaListComponents.AntennaItem((br.com.zalsanor.app.core.model.AntennaListItem) this.first,
                        (A5.a_2) this.second, (A5.a_2) this.third, composer, flags);
                break;
            case 4:
                app.antenna.AntennaListComponents.FilterChips((List) this.first, (app.antenna.AntennaFilter) this.second,
                        (A5.c_2) this.third, composer, flags);
                break;
            case 2:
                AntennaComposables.FilterChips((List) this.first, (String) this.second, (functions.DrawFunction) this.third,
                        (runtime.Composer) (Object) composer, flags);
                break;
            default:
                ConsumptionReportScreensKt.ConsumptionBarChart((List) this.first, (String) this.second, (h0.q_2) this.third, composer, flags);
                break;
        }
        return n5.z_2.a;
    }
}
