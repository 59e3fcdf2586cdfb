/*
 * Six shared d0.a_2 objects, created once when the class initializes. Each is built from a
 * TicketButtonLambdas field, false and a fixed int, the same shape as the entries in TextStyles.
 */
package app.ticket.ui;

public abstract class TextStylesExtra {
    public static final d0.a_2 ticketsTitle;
    public static final d0.a_2 backButton;
    public static final d0.a_2 newTicketButton;
    public static final d0.a_2 searchPlaceholder;
    public static final d0.a_2 clientListButton;
    public static final d0.a_2 clearSearchButton;

    static {
        // All six entries read TicketButtonLambdas, so initializing this class first initializes
        // that one if it has not been initialized already.
        ticketsTitle = new d0.a_2(TicketButtonLambdas.TicketsTitle, false, -197767781);
        backButton = new d0.a_2(TicketButtonLambdas.BackButton, false, 307984993);
        newTicketButton = new d0.a_2(TicketButtonLambdas.NewTicketButton, false, 1364120493);
        searchPlaceholder = new d0.a_2(TicketButtonLambdas.SearchPlaceholder, false, -289340523);
        clientListButton = new d0.a_2(TicketButtonLambdas.ClientListButton, false, -593198058);
        clearSearchButton = new d0.a_2(TicketButtonLambdas.ClearSearchButton, false, -210943345);
    }
}
