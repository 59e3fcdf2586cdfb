/*
 * Immutable value holding a display label, a color and an icon, as returned by the lookups in
 * StatusMetaKt. equals and hashCode both cover all three fields, so metas with the same label but
 * a different color or icon are unequal.
 */
package app.status;

public final class StatusMeta {
    public static final StatusMetaKt Companion = new StatusMetaKt();
    public final long color;
    public final u0.d_2 icon;
    public final String label;

    public StatusMeta(long color, String label, u0.d_2 icon) {
        B5.j_2.f(label, "label");
        this.label = label;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusMeta)) {
            return false;
        }
        StatusMeta statusMeta = (StatusMeta) obj;
        return B5.j_2.a(this.label, statusMeta.label) && o0.t_2.c(this.color, statusMeta.color) && B5.j_2.a(this.icon, statusMeta.icon);
    }

    /**
     * A null icon hashes as 0, so a meta with no icon can be hashed just as the constructor
     * and equals accept one.
     */
    @Override
    public final int hashCode() {
        // The label hash times 31 is passed with the color into V.n_2.f, and the icon hash is
        // added to that result.
        int labelHash = this.label.hashCode() * 31;
        int seed = o0.t_2.h;
        return (this.icon == null ? 0 : this.icon.hashCode()) + V.n_2.f(labelHash, 31, this.color);
    }

    @Override
    public final String toString() {
        String label = this.label;
        // The color is printed the way o0.t_2.i formats it, not as the raw long.
        String colorText = o0.t_2.i(this.color);
        StringBuilder sb = new StringBuilder("StatusMeta(label=");
        sb.append(label);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(")");
        return sb.toString();
    }
}
