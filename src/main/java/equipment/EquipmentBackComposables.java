package equipment;

import app.consumption.ReportComposables;

/** The back arrow ("Voltar") of the top bar whose navigation icon is AntennaScreenLambda branch 7. */
public abstract class EquipmentBackComposables {
    public static final d0.a_2 buttonContent = new d0.a_2(ReportComposables.backButton, false, -1048032354);
}
