/*
 * Immutable description of one metric: a title, the value text, a u0.d_2 icon and a color packed
 * into a long. equals and hashCode both use all four fields. The color is compared and printed
 * through o0.t_2 rather than as a raw long.
 */
package app.antenna;

import kotlin.jvm.internal.Intrinsics;

public final class MetricSpec {

    public final String title;

    public final String value;

    public final u0.d_2 icon;

    public final long color;

    public MetricSpec(
        String title, String value, u0.d_2 icon, long color
    ) {
        // Only value is null-checked here; title, icon and color are stored as given.
        Intrinsics.checkNotNullParameter(value, "value");
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetricSpec)) {
            return false;
        }
        MetricSpec metricSpec = (MetricSpec) obj;
        String str = metricSpec.title;
        // Returns false at the first field that differs, checking title, value, icon and then
        // color.
        if (!Intrinsics.areEqual(this.title, str) || !Intrinsics.areEqual(this.value, metricSpec.value) || !Intrinsics.areEqual(this.icon, metricSpec.icon) || !o0.t_2.c(this.color, metricSpec.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) + ((this.icon.hashCode() + A.N.a(this.title.hashCode() * 31, 31, this.value)) * 31);
    }

    @Override
    public final String toString() {
        String colorText = o0.t_2.i(this.color);
        return "MetricSpec(title=" + this.title + ", value=" + this.value + ", icon=" + this.icon + ", color=" + colorText + ")";
    }
}
