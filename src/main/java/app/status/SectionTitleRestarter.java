/*
 * Runs AppScreens.SubtitleText again with the captured text, the composer passed as the first
 * argument, and the stored changed flags with their lowest bit set; the second argument is only
 * read as a number.
 */
package app.status;

import app.ui3.AppScreens;

/** Restart block of a one-text composable: kind 5 is AppScreens.SubtitleText. */
public final class SectionTitleRestarter implements A5.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public SectionTitleRestarter(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppScreens.SubtitleText(this.text, (V.r_2) obj, V.e_2.Z(this.changed | 1));
        return n5.z_2.a;
    }
}
