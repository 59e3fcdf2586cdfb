package app.antenna;

import R.g4_2;

/**
 * "Enviar", the label of the text button that sends the typed text (TicketScreenContent kind 1,
 * whose click is PeriodSelectLambda kind 0).
 */
public final class SendLabel implements A5.f_2 {
    public static final d0.a_2 content = new d0.a_2(new SendLabel(), false, 1204473771);

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        B5.j_2.f(rowScope, "$this$TextButton");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            g4_2.b("Enviar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return n5.z_2.a;
    }
}
