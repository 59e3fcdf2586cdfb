/*
 * Builds ten shared a_2 objects once, in the static initializer, each wrapping one of the
 * index-keyed ToolbarComposables or DialogComposables constants together with false and a fixed
 * int. Reading any field first runs that initializer. The initializer reads constants from both
 * composable classes, and Java initializes each of those classes on that first read.
 */
package app.antenna;

import d0.a_2;

public abstract class ComposeLambdas {
    public static final a_2 antennaLambda;
    public static final a_2 backLambda;
    public static final a_2 okLambda;
    public static final a_2 commandLambda;
    public static final a_2 cancelLambda;
    public static final a_2 openTicketLambda;
    public static final a_2 speedTestLambda;
    public static final a_2 consumeReportLambda;
    public static final a_2 restartAntennaLambda;
    public static final a_2 restartRouterLambda;

    static {
        ToolbarComposables toolbarComposables = ToolbarComposables.antennaTitle;
        antennaLambda = new a_2(toolbarComposables, false, 606548383);
        // Only antennaLambda, backLambda and commandLambda wrap ToolbarComposables constants. The
        // other seven wrap DialogComposables constants, and every wrapper passes false as its
        // middle argument.
        backLambda = new a_2(ToolbarComposables.backButton, false, 2018252768);
        okLambda = new a_2(DialogComposables.okText, false, -523787482);
        commandLambda = new a_2(ToolbarComposables.commandTitle, false, 1396517613);
        cancelLambda = new a_2(DialogComposables.cancelText, false, -26765363);
        openTicketLambda = new a_2(DialogComposables.openTicketButton, false, 605875912);
        speedTestLambda = new a_2(DialogComposables.speedTestButton, false, 730467887);
        consumeReportLambda = new a_2(DialogComposables.consumeReportButton, false, -1856303039);
        restartAntennaLambda = new a_2(DialogComposables.restartAntennaButton, false, 1144309482);
        restartRouterLambda = new a_2(DialogComposables.restartRouterButton, false, 518314479);
    }
}
