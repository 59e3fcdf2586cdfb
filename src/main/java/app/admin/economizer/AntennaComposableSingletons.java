package app.admin.economizer;

import app.antenna.ActionLambda;

/**
 * The fixed pieces of the candidate and reactivation dialogs: the buttons' labels and the dismiss
 * reason field's label.
 */
public abstract class AntennaComposableSingletons {
    /** The approve dialog's confirm button. */
    public static final d0.a_2 buttonContent = new d0.a_2(new ActionLambda("Aprovar", 9), false, 1713858359);
    /** The approve dialog's cancel button. */
    public static final d0.a_2 contentLambda8 = new d0.a_2(new ActionLambda("Cancelar", 9), false, 1713903087);
    /** The deactivate dialog's cancel button. */
    public static final d0.a_2 contentLambda1 = new d0.a_2(new ActionLambda("Cancelar", 9), false, 1713844461);
    /** The dismiss dialog's cancel button. */
    public static final d0.a_2 contentLambda4 = new d0.a_2(new ActionLambda("Cancelar", 9), false, 1713866285);
    /** The reactivation dialogs' cancel button. */
    public static final d0.a_2 contentLambda12 = new d0.a_2(new ActionLambda("Cancelar", 9), false, -529054078);
    /** Label of the dismiss reason field. */
    public static final d0.a_2 contentLambda10 = new d0.a_2(DetailDialogContent.REASON_LABEL, false, 1814466184);
}
