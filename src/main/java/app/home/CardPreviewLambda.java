/*
 * Draws AppScreens.BrandHeader with 26 and false. The exception is when the low two bits of the
 * second argument equal 2 and composer.A() is true; then composer.O() is called instead.
 */
package app.home;

import app.ui3.AppScreens;

public final class CardPreviewLambda implements A5.e_2 {
    public static final CardPreviewLambda INSTANCE = new CardPreviewLambda();

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.A()) {
                composer.O();
                return n5.z_2.a;
            }
        }
        AppScreens.BrandHeader(26, false, null, composer, 6, 6);
        return n5.z_2.a;
    }
}
