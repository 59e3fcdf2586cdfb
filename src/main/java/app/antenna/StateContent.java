/*
 * Replays AntennaListComponents.Separator with the stored id and changedBits with bit 1 set
 * through V.e_2.Z. The second argument of g is only unboxed.
 */
package app.antenna;

public final class StateContent implements A5.e_2 {
    public final long id;
    public final int changedBits;

    public StateContent(long id, int changedBits) {
        this.id = id;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).intValue();
        int changed = V.e_2.Z(this.changedBits | 1);
        AntennaListComponents.Separator(this.id, composer, changed);
        return n5.z_2.a;
    }
}
