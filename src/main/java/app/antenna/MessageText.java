/*
 * Holds one message and a kind, and its g method passes that message to g4_2.b on the given
 * composer.
 */
package app.antenna;

import R.g4_2;

/** A dialog's text slot showing one message (kind 14: the profile's error dialog). */
public final class MessageText implements A5.e_2 {
    public final String message;
    public final int kind;

    public MessageText(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        // With changed 6, 6 & 3 is 2, so composer.O() runs instead whenever composer.A() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            g4_2.b(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return n5.z_2.a;
    }
}
