/*
 * Calls HomeContentKt.StatItem with the stored text, value, color and modifier, passing the stored
 * flags with bit 0 set through V.e_2.Z. The second argument is only cast to Integer and is
 * otherwise ignored.
 */
package app.home;

public final class TitleComposable implements A5.e_2 {
    public final long color;
    public final int flags;
    public final h0.q_2 modifier;
    public final int value;
    public final String text;

    public TitleComposable(String text, int value, long color, h0.q_2 modifier, int flags) {
        this.text = text;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).getClass();
        int flags = V.e_2.Z(this.flags | 1);
        HomeContentKt.StatItem(this.text, this.value, this.color, this.modifier, composer, flags);
        return n5.z_2.a;
    }
}
