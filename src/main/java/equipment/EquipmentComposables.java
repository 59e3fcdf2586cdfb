package equipment;

import app.antenna.ActionLambda;

/**
 * Label of the action button of AntennaScreenLambda branch 5. No screen builds that branch, so
 * its text is not known from the callers: it reads "Salvar".
 */
public abstract class EquipmentComposables {
    public static final d0.a_2 buttonContent = new d0.a_2(new ActionLambda("Salvar", 9), false, 2085339231);
}
