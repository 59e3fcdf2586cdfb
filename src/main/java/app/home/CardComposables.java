/*
 * Holds brandHeader, which wraps CardPreviewLambda.INSTANCE with false and a fixed key.
 */
package app.home;

public abstract class CardComposables {

    public static final d0.a_2 brandHeader = new d0.a_2(CardPreviewLambda.INSTANCE, false, 1757507521);
}
