package app.ticket.ui;

/**
 * The check icon of a chosen option (a dropdown item's leading icon). Skips when the composer
 * reports nothing changed.
 */
public final class CheckIconContent implements A5.e_2 {
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            R.H1_2.a(J5.n_2.A(), null, null, 0L, composer, 48, 12);
        }
        return n5.z_2.a;
    }
}
