/*
 * Exposes title, a composable block whose Title either calls composer.O() or draws the fixed
 * heading text through g4_2.b.
 */
package app.notification;

import R.g4_2;

/** The inbox's top bar title, built once like the profile's dialog titles. */
public abstract class NotificationTitles {
    public static final d0.a_2 title = new d0.a_2(new Title(), false, -1403316627);

    /** Text "Notificações". */
    static final class Title implements A5.e_2 {
        @Override
        public final Object g(Object obj, Object obj2) {
            V.r_2 composer = (V.r_2) obj;
            // Example: flags 6 give 6 & 3 = 2, so the text is skipped only if composer.A() is
            // true. Flags 7 give 3, so the text is always drawn.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                composer.O();
            } else {
                g4_2.b("Notifica\u00e7\u00f5es", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return n5.z_2.a;
        }
    }
}
