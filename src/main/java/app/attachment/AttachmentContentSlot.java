/*
 * Draws one fixed icon with "Fechar" passed beside it; one shared PRIMARY instance of kind 0
 * serves the close slot.
 */
package app.attachment;

import androidx.compose.material.icons.Icons;

/** Fixed icons of the attachment preview's top row; PRIMARY: the close icon ("Fechar"). */
public final class AttachmentContentSlot implements A5.e_2 {
    public static final AttachmentContentSlot PRIMARY = new AttachmentContentSlot(0);

    public final int kind;

    public AttachmentContentSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        V.r_2 composer = (V.r_2) composerArg;
        // The low two bits of changed equal 2 (for example 6) and composer.A() returning true send
        // control to composer.O() instead of R.H1_2.a.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            R.H1_2.a(u0.d_2.of(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE)), "Fechar", null, o0.t_2.c, composer, 48, 4);
        }
        return n5.z_2.a;
    }
}
