/*
 * Exposes iconButtonContent, a composable block whose Label draws the done-all icon at size 18, a
 * 4-unit spacer, then the label text. It receives the button's row scope, the composer and a flag
 * word.
 */
package app.notification;

import A.x0_2;
import R.H1_2;
import R.g4_2;

/** The label of the top bar's "mark all read" button (shown while something is unread). */
public abstract class NotificationBell {
    public static final d0.a_2 iconButtonContent = new d0.a_2(new Label(), false, 1861374035);

    /** Icon "done all", a spacer of 4, then "Marcar lidas". */
    static final class Label implements A5.f_2 {
        @Override
        public final Object f(Object obj, Object obj2, Object obj3) {
            x0_2 scope = (x0_2) obj;
            V.r_2 composer = (V.r_2) obj2;
            int changed = ((Number) obj3).intValue();
            B5.j_2.f(scope, "$this$TextButton");
            // Drawing runs unless flags & 17 equal 16 and composer.A() is true. Example: flags 0
            // give 0 ≠ 16, so the icon and text are drawn whatever A() returns.
            if ((changed & 17) != 16 || !composer.A()) {
                h0.n_2 modifier = h0.n_2.a;
                u0.d_2 icon = u0.d_2.of(androidx.compose.material.icons.filled.DoneAllKt.getDoneAll(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE));
                H1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 4));
                g4_2.b("Marcar lidas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }
            return n5.z_2.a;
        }
    }
}
