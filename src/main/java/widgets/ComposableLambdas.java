/*
 * Draws one option's text: g passes option to labelFor and hands the string it returns to g4_2.b.
 */
package widgets;

import R.g4_2;

/** A dropdown option's text (kind 3): the label labelFor gives the option. */
public final class ComposableLambdas implements A5.e_2 {
    public final A5.c_2 labelFor;
    public final String option;
    public final int kind;

    public ComposableLambdas(A5.c_2 labelFor, String option, int kind) {
        this.labelFor = labelFor;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // labelFor must return a String or null for option, because its result is cast to
            // String before g4_2.b receives it.
            g4_2.b((String) this.labelFor.a(this.option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return n5.z_2.a;
    }
}
