/*
 * Holds the arguments of one AntennaDetailContent call and replays them each time g runs with a
 * composer. The antenna, the expanded flag and the five content callbacks reach
 * AntennaDetailScreensKt.AntennaDetailContent unchanged.
 */
package app.antenna;

import br.com.zalsanor.app.core.model.AntennaDetail;

public final class AntennaDetailContent implements A5.e_2 {
    public final AntennaDetail antenna;
    public final A5.a_2 bodyContent;
    public final int changedBits;
    public final boolean expanded;
    public final A5.a_2 footerContent;
    public final A5.a_2 headerContent;
    public final A5.a_2 sideContent;
    public final A5.a_2 bottomContent;

    public AntennaDetailContent(AntennaDetail antenna, boolean expanded, A5.a_2 headerContent, A5.a_2 bodyContent, A5.a_2 footerContent, A5.a_2 sideContent, A5.a_2 bottomContent, int changedBits) {
        this.antenna = antenna;
        this.expanded = expanded;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.sideContent = sideContent;
        this.bottomContent = bottomContent;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed. The call always gets the stored changedBits with
        // bit 1 set, passed through V.e_2.Z.
        int changed = V.e_2.Z(this.changedBits | 1);
        AntennaDetailScreensKt.AntennaDetailContent(this.antenna, this.expanded, this.headerContent, this.bodyContent, this.footerContent, this.sideContent, this.bottomContent, composer, changed);
        return n5.z_2.a;
    }
}
