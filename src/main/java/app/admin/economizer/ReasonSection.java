/*
 * Holds eight values and forwards them to OsScreens.InfoCard on every call of g, acting as a
 * stored call with fixed arguments.
 */
package app.admin.economizer;

import app.ui2.OsScreens;

public final class ReasonSection implements A5.e_2 {
    public final A5.a_2 body;
    public final String hint;
    public final int mask;
    public final int changed;
    public final boolean expanded;
    public final A5.a_2 trailing;
    public final String subtitle;
    public final String title;

    /**
     * Constructor arguments map in order to title, subtitle, body, hint, expanded, trailing,
     * changed and mask.
     */
    public ReasonSection(String str, String str2, A5.a_2 clickHandler, String str3, boolean z, A5.a_2 clickHandler2, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.body = clickHandler;
        this.hint = str3;
        this.expanded = z;
        this.trailing = clickHandler2;
        this.changed = i;
        this.mask = i2;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags in changedArg are ignored. The stored changed value is ORed with 1
        // before V.e_2.Z, so 6 becomes 7 and 7 stays 7.
        OsScreens.InfoCard(this.title, this.subtitle, this.body, this.hint, this.expanded, this.trailing, composer, V.e_2.Z(this.changed | 1), this.mask);
        return n5.z_2.a;
    }
}
