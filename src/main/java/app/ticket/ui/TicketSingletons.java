package app.ticket.ui;

import d0.a_2;

/**
 * Each holder wraps one shared TicketComposables2 instance. The holders are created once, when
 * this class loads.
 */
public abstract class TicketSingletons {
    public static final a_2 firstLambda = new a_2(TicketComposables2.signerNameLabel, false, -239943436);
    public static final a_2 secondLambda = new a_2(TicketComposables2.signedByNameLabel, false, -394192323);
    public static final a_2 thirdLambda = new a_2(TicketComposables2.paddedContent, false, 2131223991);
    // The full-screen dialog's top bar (AppUiHelpers.showDialogFrame): the status bar's height in the
    // surface colour, which is what paddedContent draws.
    public static final a_2 topBar = thirdLambda;
}
