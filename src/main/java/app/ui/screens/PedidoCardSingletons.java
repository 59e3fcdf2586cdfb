/*
 * Keeps one shared label content, "Remover", for the media cards' buttons. Because buttonContent
 * is static and final, every card reuses the same instance.
 */
package app.ui.screens;

import R.g4_2;

/** The label of a media card's button. */
public abstract class PedidoCardSingletons {
    public static final d0.a_2 buttonContent = new d0.a_2(new RemoveLabel(), false, 1402931779);

    /** Text "Remover". */
    static final class RemoveLabel implements A5.f_2 {
        @Override
        public final Object f(Object obj, Object obj2, Object obj3) {
            V.r_2 composer = (V.r_2) obj2;
            int changed = ((Number) obj3).intValue();
            B5.j_2.f(obj, "$this$OutlinedButton");
            // The text is skipped through composer.O() only when the flag test and composer.A()
            // both pass; otherwise it is drawn.
            if ((changed & 17) != 16 || !composer.A()) {
                g4_2.b("Remover", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.O();
            }
            return n5.z_2.a;
        }
    }
}
