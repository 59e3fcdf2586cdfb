/*
 * Exposes listHeader, a single composable block whose f either calls composer.O() or draws the
 * fixed hint text with R.g4_2.b. It passes values read through composer.l as the text's colour and
 * style arguments.
 */
package app.deactivated;

/**
 * Fixed pieces of the deactivated-antenna list: the hint above the cards.
 */
public final class DeactivatedComposables implements A5.f_2 {
    public static final d0.a_2 listHeader = new d0.a_2(new DeactivatedComposables(), false, -1454143198);

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        // Example: flags 16 give 16 & 17 = 16, so the text is skipped only when composer.A() is
        // also true. Flags 17 give 17, so the text is always drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            R.g4_2.b("Reativar confere com a Starlink o caminho da linha antes de agir.", null,
                    ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((R.n4_2) composer.l(R.o4_2.a)).o, composer, 0, 0, 65530);
        }
        return n5.z_2.a;
    }
}
