/*
 * Replays one of two AntennaListComponents calls with the stored items, flag, content callback,
 * modifier and changedBits. The constructor that was used fixes kind and so decides which
 * composable runs.
 */
package app.antenna;

import java.util.List;

public final class SectionContent implements A5.e_2 {
    public final A5.c_2 content;
    public final int changedBits;
    public final h0.q_2 modifier;
    public final List items;
    public final boolean bodyContent;
    public final int kind;

    /**
     * This constructor sets kind 1, which draws AntennaListContent.
     */
    public SectionContent(List items, boolean bodyContent, A5.c_2 content, h0.q_2 modifier, int changedBits) {
        this.kind = 1;
        this.items = items;
        this.bodyContent = bodyContent;
        this.content = content;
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
                h0.q_2 modifier = this.modifier;
                boolean z = this.bodyContent;
                // Both composables first take changedBits with bit 1 set, passed through V.e_2.Z,
                // and take the flag last. Content, composer, modifier and items come in between.
                AntennaListComponents.AntennaMap(changed, this.content, composer, modifier, this.items, z);
                return n5.z_2.a;
            default:
                V.r_2 composer2 = (V.r_2) obj;
                ((Integer) obj2).getClass();
                AntennaListComponents.AntennaListContent(V.e_2.Z(this.changedBits | 1), this.content, composer2, this.modifier, this.items, this.bodyContent);
                return n5.z_2.a;
        }
    }

    /**
     * This constructor sets kind 0, which draws AntennaMap.
     */
    public SectionContent(List items, A5.c_2 content, h0.q_2 modifier, boolean bodyContent, int changedBits) {
        this.kind = 0;
        this.items = items;
        this.content = content;
        this.modifier = modifier;
        this.bodyContent = bodyContent;
        this.changedBits = changedBits;
    }
}
