/*
 * Replays an OsScreens.SpeedTestDialog call with the four strings and two Function0 values
 * captured at construction. g computes flags as V.e_2.Z(changedFlags | 1) and passes defaultFlags
 * through unchanged as the last argument.
 */
package app.antenna;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui2.OsScreens;

public final class AntennaSectionFunction implements A5.e_2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final String caption;
    public final Function0 leading;
    public final Function0 trailing;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameters come in the same order as SpeedTestDialog's first six arguments, followed by
     * the two flag values.
     */
    public AntennaSectionFunction(String title, String subtitle, String label, String caption, Function0 leading, Function0 trailing, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.caption = caption;
        this.leading = leading;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument is only cast to Integer and touched by getClass, so a null there
        // throws NullPointerException; its value is never read.
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).getClass();
        int flags = V.e_2.Z(this.changedFlags | 1);
        Function0 trailing = this.trailing;
        int defaults = this.defaultFlags;

        OsScreens.SpeedTestDialog(this.title, this.subtitle, this.label, this.caption, this.leading, trailing, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
