/*
 * Replays a text composable with the stored id, text and changedBits. Kind 0 draws the antenna
 * list SectionHeader, kind 1 the consumption report MetricItem, and any other kind the OsScreens
 * message. Each call takes changedBits with bit 1 set through V.e_2.Z, then the id, the composer
 * and the text.
 */
package app.antenna;

import app.consumption.ConsumptionReportScreensKt;
import app.ui2.OsScreens;

public final class TextContent implements A5.e_2 {
    public final int changedBits;
    public final long id;
    public final int kind;
    public final String text;

    public TextContent(int changedBits, int kind, long id, String text) {
        this.kind = kind;
        this.id = id;
        this.text = text;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.r_2 composer = (V.r_2) obj;
                ((Integer) obj2).intValue();
                AntennaListComponents.SectionHeader(V.e_2.Z(this.changedBits | 1), this.id, composer, this.text);
                return n5.z_2.a;
            case 1:
                V.r_2 composer2 = (V.r_2) obj;
                ((Integer) obj2).intValue();
                ConsumptionReportScreensKt.MetricItem(V.e_2.Z(this.changedBits | 1), this.id, composer2, this.text);
                return n5.z_2.a;
            default:
                V.r_2 composer3 = (V.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = V.e_2.Z(this.changedBits | 1);
                String str = this.text;
                OsScreens.message(changed, this.id, composer3, str);
                return n5.z_2.a;
        }
    }

    /**
     * This three-argument constructor always sets kind 2, so its instances draw the message.
     */
    public TextContent(int changedBits, long id, String text) {
        this.kind = 2;
        this.text = text;
        this.id = id;
        this.changedBits = changedBits;
    }
}
