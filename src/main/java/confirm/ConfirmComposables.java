package confirm;

import app.antenna.ActionLambda;

/** Fixed pieces of the confirmation prompt: its confirm button's label. */
public abstract class ConfirmComposables {
    public static final d0.a_2 confirmLabel = new d0.a_2(new ActionLambda("Confirmar", 9), false, -1972265945);
}
