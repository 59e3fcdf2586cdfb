package panel;

import app.antenna.ActionLambda;

/**
 * Fixed pieces of the candidate panel: the label of the deactivate-now confirm button.
 */
public abstract class PanelComposables {
    public static final d0.a_2 buttonContent = new d0.a_2(new ActionLambda("Desativar agora", 9), false, -141192908);
}
