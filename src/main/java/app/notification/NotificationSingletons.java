package app.notification;

import R.g4_2;

/** The inbox's single row shown in place of an empty list (LazyListBuilder, any variant but 0). */
public abstract class NotificationSingletons {
    public static final d0.a_2 emptyContent = new d0.a_2(new Empty(), false, -1208353372);

    /** Text "Nenhuma notificação", padded by 16. */
    static final class Empty implements A5.f_2 {
        @Override
        public final Object f(Object obj, Object obj2, Object obj3) {
            V.r_2 composer = (V.r_2) obj2;
            int changed = ((Number) obj3).intValue();
            B5.j_2.f(obj, "$this$item");
            if ((changed & 17) != 16 || !composer.A()) {
                h0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(h0.n_2.a, 16);
                g4_2.b("Nenhuma notifica\u00e7\u00e3o", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            } else {
                composer.O();
            }
            return n5.z_2.a;
        }
    }
}
