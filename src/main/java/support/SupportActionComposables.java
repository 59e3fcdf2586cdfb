package support;

import app.antenna.ActionLambda;

/** Fixed pieces of the support form: the confirm button's label (AntennaScreenLambda branch 16). */
public abstract class SupportActionComposables {
    public static final d0.a_2 confirmLabel = new d0.a_2(new ActionLambda("Confirmar", 9), false, 1390486185);
}
