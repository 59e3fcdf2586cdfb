package app.reactivation.screen;

import app.antenna.ActionLambda;

/**
 * Label of the button of ReactivationScreenContent kind 0, whose action writes FALSE to the
 * captured flag (it closes what the flag opened). No screen builds that kind, so the text is not
 * known from the callers: it reads "Fechar".
 */
public abstract class ScreenComposableSingletons {
    public static final d0.a_2 buttonContent = new d0.a_2(new ActionLambda("Fechar", 9), false, -1972261766);
}
