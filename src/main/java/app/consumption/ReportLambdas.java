/*
 * Builds, once at class load, seven d0.a_2 holders, each wrapping one ReportComposables or
 * ButtonComposables constant with false and a fixed int key.
 */
package app.consumption;

import d0.a_2;

public abstract class ReportLambdas {
    public static final a_2 applyPeriodLambda;
    public static final a_2 backLambda;
    public static final a_2 cancelButtonLambda;
    public static final a_2 closeButtonLambda;
    public static final a_2 consumptionCardLambda;
    public static final a_2 okButtonLambda;
    public static final a_2 reportTitleLambda;

    static {
        // The first two wrap ReportComposables indices 0 and 1; the other five wrap
        // ButtonComposables indices 0 to 4, while index 5 and the search bodies live in
        // SearchLambdas.
        reportTitleLambda = new a_2(ReportComposables.title, false, 1546808840);
        backLambda = new a_2(ReportComposables.backButton, false, 1480377639);
        consumptionCardLambda = new a_2(ButtonComposables.emptyConsumption, false, 626013718);
        applyPeriodLambda = new a_2(ButtonComposables.applyPeriod, false, -802391451);
        okButtonLambda = new a_2(ButtonComposables.okButton, false, -1525167429);
        cancelButtonLambda = new a_2(ButtonComposables.cancelButton, false, 1266701561);
        closeButtonLambda = new a_2(ButtonComposables.closeButton, false, -1146928636);
    }
}
