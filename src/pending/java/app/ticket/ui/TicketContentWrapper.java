/*
 * Re-invokes one composable with arguments stored at construction, chosen by variant. Variants 0
 * and 1 call TicketComposables.AddressSection and 2 and 3 call TicketScreensKt.TicketRating, each
 * with $s as a Ticket; any other variant calls OsScreens.SelectableButton with $s as a String. The
 * two booleans and $save are passed on unchanged and in the same order.
 */
package app.ticket.ui;

import app.ticket.compose.TicketComposables;
import app.ticket.compose.TicketScreensKt;
import app.ui2.OsScreens;

import br.com.zalsanor.app.core.model.Ticket;

public final class TicketContentWrapper implements A5.e_2 {
    public final int $$changed;
    public final boolean $applyFrequency;
    public final int variant;
    public final Object $s;
    public final boolean $sendNow;
    public final A5.a_2 $save;

    /**
     * The fifth argument is stored as $$changed and the sixth as variant.
     */
    public TicketContentWrapper(Object obj, boolean z, boolean z2, A5.a_2 clickHandler, int i, int i2) {
        this.variant = i2;
        this.$s = obj;
        this.$applyFrequency = z;
        this.$sendNow = z2;
        this.$save = clickHandler;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = this.$s;
        switch (i) {
            case 0:
                V.r_2 composer = (V.r_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before V.e_2.Z, so a stored $$changed of 6 is passed to it as 7,
                // and 7 stays 7.
                int iZ = V.e_2.Z(this.$$changed | 1);
                TicketComposables.AddressSection((Ticket) obj3, this.$applyFrequency, this.$sendNow, this.$save, composer, iZ);
                return n5.z_2.a;
            case 1:
                V.r_2 composer2 = (V.r_2) obj;
                ((Integer) obj2).intValue();
                int iZ2 = V.e_2.Z(this.$$changed | 1);
                TicketComposables.AddressSection((Ticket) obj3, this.$applyFrequency, this.$sendNow, this.$save, composer2, iZ2);
                return n5.z_2.a;
            case 2:
                V.r_2 composer3 = (V.r_2) obj;
                ((Integer) obj2).intValue();
                int iZ3 = V.e_2.Z(this.$$changed | 1);
                TicketScreensKt.TicketRating((Ticket) obj3, this.$applyFrequency, this.$sendNow, this.$save, composer3, iZ3);
                return n5.z_2.a;
            case 3:
                V.r_2 composer4 = (V.r_2) obj;
                ((Integer) obj2).intValue();
                int iZ4 = V.e_2.Z(this.$$changed | 1);
                TicketScreensKt.TicketRating((Ticket) obj3, this.$applyFrequency, this.$sendNow, this.$save, composer4, iZ4);
                return n5.z_2.a;
            default:
                V.r_2 composer5 = (V.r_2) obj;
                ((Integer) obj2).intValue();
                int iZ5 = V.e_2.Z(this.$$changed | 1);
                // A $s that is not a String here, or not a Ticket in the other branches, fails the
                // cast with ClassCastException.
                OsScreens.SelectableButton((String) obj3, this.$applyFrequency, this.$sendNow, this.$save, composer5, iZ5);
                return n5.z_2.a;
        }
    }
}
