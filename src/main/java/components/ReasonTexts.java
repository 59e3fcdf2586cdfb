package components;

import R.g4_2;

/**
 * The slot texts of the reason field of "Devolver a OS" / "Anular a OS" (FullScreenContent):
 * kind 2 the label, kind 3 the supporting text; returning picks the wording.
 */
public final class ReasonTexts implements A5.e_2 {
    public final int kind;
    public final boolean returning;

    public ReasonTexts(int kind, boolean returning) {
        this.kind = kind;
        this.returning = returning;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            String text;
            if (this.kind == 2) {
                text = this.returning ? "Motivo da devolução" : "Motivo da anulação";
            } else {
                // The confirm button stays off while the reason is blank.
                text = "Obrigatório.";
            }
            g4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return n5.z_2.a;
    }
}
