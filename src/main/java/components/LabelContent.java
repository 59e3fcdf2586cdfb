/*
 * Stores a text and passes it to g4_2.b with fixed arguments when invoked.
 */
package components;

import R.g4_2;

/** A button's label: one text (kind 16: the As Built section's pick button, AsBuiltSection). */
public final class LabelContent implements A5.f_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        // Masking with 17 gives 16 only when bit 4 is set and bit 0 is clear, e.g. 16 or 48 but
        // not 17; then, if composer.A() holds, composer.O() runs in place of the text call.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            g4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return n5.z_2.a;
    }
}
