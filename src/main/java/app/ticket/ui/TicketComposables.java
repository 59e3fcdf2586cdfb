/*
 * Holds nine shared d0.a_2 instances, created once when the class loads. Each is built from a
 * content constant of SupportScreenContent or TicketComposables2, the flag false and its own fixed
 * integer. The class is abstract and has only static members, so it cannot be instantiated
 * directly.
 */
package app.ticket.ui;

public abstract class TicketComposables {
    public static final d0.a_2 ActionLambda;
    public static final d0.a_2 BodyLambda;
    public static final d0.a_2 ButtonLambda;
    public static final d0.a_2 DividerLambda;
    public static final d0.a_2 FooterLambda;
    public static final d0.a_2 HeaderLambda;
    public static final d0.a_2 IconLambda;
    public static final d0.a_2 LabelLambda;
    public static final d0.a_2 SpacerLambda;

    static {
        // Field names do not describe what they wrap: HeaderLambda takes OpenMapButton,
        // SpacerLambda takes RetryButton, and so on, so go by the constant passed rather than the
        // field name.
        SupportScreenContent supportScreenContent = SupportScreenContent.OpenMapButton;
        HeaderLambda = new d0.a_2(supportScreenContent, false, -1688798679);
        SupportScreenContent supportScreenContent2 = SupportScreenContent.LinkTicketButton;
        BodyLambda = new d0.a_2(supportScreenContent2, false, 1247605240);
        SupportScreenContent supportScreenContent3 = SupportScreenContent.SaveDestinationButton;
        FooterLambda = new d0.a_2(supportScreenContent3, false, 385176450);
        SupportScreenContent supportScreenContent4 = SupportScreenContent.CancelDialogButton;
        DividerLambda = new d0.a_2(supportScreenContent4, false, -537990976);
        SupportScreenContent supportScreenContent5 = SupportScreenContent.CancelFormButton;
        IconLambda = new d0.a_2(supportScreenContent5, false, -1776234155);
        TicketComposables2 ticketComposables26 = TicketComposables2.labelContent;
        LabelLambda = new d0.a_2(ticketComposables26, false, 1704130258);
        TicketComposables2 ticketComposables27 = TicketComposables2.buttonContent;
        ButtonLambda = new d0.a_2(ticketComposables27, false, -1147602151);
        TicketComposables2 ticketComposables28 = TicketComposables2.actionContent;
        ActionLambda = new d0.a_2(ticketComposables28, false, -999580670);
        SupportScreenContent supportScreenContent6 = SupportScreenContent.RetryButton;
        SpacerLambda = new d0.a_2(supportScreenContent6, false, 1031319340);
    }
}
