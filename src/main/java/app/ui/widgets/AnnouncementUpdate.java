package app.ui.widgets;

import app.home.HomeContentKt;
import br.com.zalsanor.app.core.model.Announcement;

/**
 * Recomposition block of a home card: runs the card again with the captured argument and the
 * caller's flags with bit 1 set. kind 6 is HomeContentKt.AnnouncementCard, kind 1
 * AntennaDetailScreensKt.StatusHistorySection.
 */
public final class AnnouncementUpdate implements A5.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public AnnouncementUpdate(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Number) obj2).intValue();
        if (this.kind == 1) {
            app.antenna.AntennaDetailScreensKt.StatusHistorySection((br.com.zalsanor.app.core.model.StatusHistory) this.argument, composer,
                    V.e_2.Z(this.changed | 1));
            return n5.z_2.a;
        }
        HomeContentKt.AnnouncementCard((Announcement) this.argument, composer, V.e_2.Z(this.changed | 1));
        return n5.z_2.a;
    }
}
