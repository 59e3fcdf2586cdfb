/*
 * Value type for a home card holding a title, a numeric value, an icon, a color, an optional
 * subtitle and an optional click handler. Equality, hashing and the string form all cover these
 * six fields. The mask constructor always leaves the subtitle null and can also drop onClick.
 */
package app.home;

public final class CardItem {

    public final long color;
    public final u0.d_2 icon;
    public final A5.a_2 onClick;
    public final String subtitle;
    public final String title;
    public final int value;

    // Bit 0x20 of the mask leaves onClick unset; the subtitle is always null here
    public CardItem(String title, int value, u0.d_2 icon, long color, A5.a_2 onClick, int mask) {
        this(title, value, icon, color, null, (mask & 32) != 0 ? null : onClick);
    }

    public CardItem(String title, int value, u0.d_2 icon, long color, String subtitle, A5.a_2 onClick) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.color = color;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardItem)) {
            return false;
        }
        CardItem otherCard = (CardItem) other;
        // The color is a packed long compared through o0.t_2.c rather than ==; the other fields go
        // through B5.j_2.a, which also receives the nullable subtitle and onClick.
        if (!B5.j_2.a(this.title, otherCard.title) || this.value != otherCard.value || !B5.j_2.a(this.icon, otherCard.icon) || !o0.t_2.c(this.color, otherCard.color) || !B5.j_2.a(this.subtitle, otherCard.subtitle)) {
            return false;
        }
        if (!B5.j_2.a(this.onClick, otherCard.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-31 chain over the same fields that equals compares, so equal cards
        // hash equally. A null subtitle or onClick contributes 0, while title and icon are
        // dereferenced and must not be null.
        int result = this.title.hashCode() * 31;
        int withValue = u.i_2.b(this.value, result, 31);
        int withIcon = (this.icon.hashCode() + withValue) * 31;
        int colorCompanion = o0.t_2.h;
        int m = V.n_2.f(withIcon, 31, this.color);
        String str = this.subtitle;
        int hashCode2 = (m + (str == null ? 0 : str.hashCode())) * 31;
        A5.a_2 clickHandler = this.onClick;
        if (clickHandler != null) {
            return hashCode2 + clickHandler.hashCode();
        }
        return hashCode2 + 0;
    }

    @Override
    public final String toString() {
        String title = this.title;
        int value = this.value;
        u0.d_2 icon = this.icon;
        // The color is printed through o0.t_2.i rather than as the raw long.
        String colorToString = o0.t_2.i(this.color);
        String subtitle = this.subtitle;
        A5.a_2 onClick = this.onClick;
        StringBuilder sb = new StringBuilder();
        sb.append("Cartao(title=");
        sb.append(title);
        sb.append(", value=");
        sb.append(value);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", color=");
        sb.append(colorToString);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", onClick=");
        sb.append(onClick);
        sb.append(")");
        return sb.toString();
    }
}
