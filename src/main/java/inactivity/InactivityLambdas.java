package inactivity;

import app.antenna.ActionLambda;

/**
 * Fixed pieces of the economizer's notice dialog: the label of the button that closes it.
 */
public abstract class InactivityLambdas {
    public static final d0.a_2 textButtonContent = new d0.a_2(new ActionLambda("OK", 9), false, -1930665917);
}
