package app.economizer;

import app.antenna.ActionLambda;

/**
 * Fixed pieces of the economizer's order dialog: the cancel button's label.
 */
public abstract class EconomizerLambdas {
    public static final d0.a_2 economizerLambda = new d0.a_2(new ActionLambda("Cancelar", 9), false, 1484726098);
}
