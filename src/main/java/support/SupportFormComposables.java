package support;

import app.antenna.ActionLambda;

/** Fixed pieces of the support form: the send button's label (AntennaScreenLambda branch 15). */
public abstract class SupportFormComposables {
    public static final d0.a_2 sendLabel = new d0.a_2(new ActionLambda("Enviar", 9), false, -1524305601);
}
