/*
 * Replays AntennaListComponents.StatusSummary with the stored items and index, passing changedBits
 * with bit 1 set through V.e_2.Z. The second argument of g is only unboxed.
 */
package app.antenna;

import java.util.List;

public final class ItemsContent implements A5.e_2 {
    public final List items;
    public final int index;
    public final int changedBits;

    public ItemsContent(int index, int changedBits, List items) {
        this.items = items;
        this.index = index;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).intValue();
        int changed = V.e_2.Z(this.changedBits | 1);
        AntennaListComponents.StatusSummary(this.items, this.index, composer, changed);
        return n5.z_2.a;
    }
}
