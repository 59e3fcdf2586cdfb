/*
 * Replays one OsScreens.ChecklistItem call from values captured when the object is built. g gets a
 * V.r_2 as its first argument and a boxed Integer as its second. It discards the integer and calls
 * ChecklistItem with the five stored values, that V.r_2, and V.e_2.Z applied to changedFlags with
 * its lowest bit set.
 */
package app.antenna;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui2.OsScreens;

/**
 * Recomposition callback that calls ChecklistItem again with the captured title, subtitle, tags,
 * badge and click handler.
 */
public final class AntennaCardFunction implements A5.e_2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final Set tags;
    public final String badge;
    public final Function1 onClick;
    public final int changedFlags;

    /**
     * The constructor takes the three strings, the tag set and the click function first, and the
     * flags and variant last, so callers must keep that order even though the fields list variant
     * first.
     */
    public AntennaCardFunction(String str, String str2, Set set, String str3, Function1 function, int flags, int variant) {
        this.variant = variant;
        this.title = str;
        this.subtitle = str2;
        this.tags = set;
        this.badge = str3;
        this.onClick = function;
        this.changedFlags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches make the identical call, so any variant value gives the same result.
        switch (this.variant) {
            case 0: {
                // The cast throws ClassCastException if the first argument is not a V.r_2; the
                // Integer is unboxed next, but its value is never used.
                V.r_2 composer = (V.r_2) obj;
                ((Integer) obj2).intValue();
                OsScreens.ChecklistItem(
                        this.title,
                        this.subtitle,
                        this.tags,
                        this.badge,
                        this.onClick,
                        composer,
                        V.e_2.Z(this.changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
            default: {
                V.r_2 composer = (V.r_2) obj;
                ((Integer) obj2).intValue();
                OsScreens.ChecklistItem(
                        this.title,
                        this.subtitle,
                        this.tags,
                        this.badge,
                        this.onClick,
                        composer,
                        V.e_2.Z(this.changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
