/*
 * Value holder for one bottom bar tab, pairing a route string with its display label and icon,
 * with equality over all three fields.
 */
package app.tabs;

import A.N;

import u0.d_2;

import B5.Intrinsics;

public final class TabItem {
    public final d_2 icon;
    public final String label;
    public final String route;

    public TabItem(String str, String str2, d_2 icon) {
        this.route = str;
        this.label = str2;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        return Intrinsics.areEqual(this.route, tabItem.route) && Intrinsics.areEqual(this.label, tabItem.label) && Intrinsics.areEqual(this.icon, tabItem.icon);
    }

    @Override
    public final int hashCode() {
        // Reads the same three fields as equals. route.hashCode() and icon.hashCode() are called
        // directly, so both must be non-null before hashing.
        return this.icon.hashCode() + N.a(this.route.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
