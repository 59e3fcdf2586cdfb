/*
 * Replays one of two composable calls with a captured string, function and flags value. Variant 0
 * calls AntennaComposables.SearchField, and any other value calls
 * AntennaListComponents.MessageCard; both receive V.e_2.Z(text | 1) as their last argument.
 */
package app.antenna;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentFunction implements A5.e_2 {
    public final int variant;
    public final String arrangement;
    public final Function1 content;
    /**
     * Holds the flags argument from the constructor.
     */
    public final int text;

    public ScreenContentFunction(String str, Function1 function, int flags, int variant) {
        this.variant = variant;
        this.arrangement = str;
        this.content = function;
        this.text = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).intValue();
        // content must be a functions.DrawFunction for variant 0 and an A5.c_2 otherwise; a
        // mismatch makes the cast throw ClassCastException.
        switch (variant) {
            case 0:
                AntennaComposables.SearchField(this.arrangement, (functions.DrawFunction) this.content, (runtime.Composer) composer, V.e_2.Z(this.text | 1));
                return Unit.INSTANCE;
            default:
                AntennaListComponents.MessageCard(this.arrangement, (A5.c_2) this.content, composer, V.e_2.Z(this.text | 1));
                return Unit.INSTANCE;
        }
    }
}
