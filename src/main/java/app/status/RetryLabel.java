/*
 * Label content for a text button that shows the fixed text "Tentar de novo" with font weight
 * T0.k.m. When the flags masked with 17 equal 16 and composer.A() is true, it only calls
 * composer.O(). It always returns the unit value n5.z_2.a.
 */
package app.status;

import A.x0_2;

import R.g4_2;

public final class RetryLabel implements A5.f_2 {
    public static final RetryLabel INSTANCE = new RetryLabel();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x0_2 rowScope = (x0_2) obj;
        V.r_2 composer = (V.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B5.j_2.f(rowScope, "$this$TextButton");
        if ((intValue & 17) != 16 || !composer.A()) {
            g4_2.b("Tentar de novo", null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            composer.O();
        }
        return n5.z_2.a;
    }
}
