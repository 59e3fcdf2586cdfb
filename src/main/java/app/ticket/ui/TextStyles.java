/*
 * Holds 48 shared d0.a_2 objects, all created once by the static initializer when the class is
 * first initialized. Each pairs a lambda read from TicketComposables2, TicketButtonLambdas,
 * ActionButtonContent or SupportScreenContent with false and a fixed int. The class is abstract
 * and has only static members, so callers use it only by reading these final fields. Every read
 * after initialization returns the same object.
 */
package app.ticket.ui;

/**
 * Field numbers follow the order of assignment in the static block, not the source class or kind
 * of lambda, so a field's number says nothing about what it wraps.
 */
public abstract class TextStyles {
    /**
     * Each field is assigned exactly once, in the static block. A new field needs both a
     * declaration here and an assignment there, because a static final field left unassigned does
     * not compile.
     */
    public static final d0.a_2 textStyle0;
    public static final d0.a_2 textStyle1;
    public static final d0.a_2 textStyle2;
    public static final d0.a_2 textStyle3;
    public static final d0.a_2 textStyle4;
    public static final d0.a_2 textStyle5;
    public static final d0.a_2 textStyle6;
    public static final d0.a_2 textStyle7;
    public static final d0.a_2 textStyle8;
    public static final d0.a_2 textStyle9;
    public static final d0.a_2 textStyle10;
    public static final d0.a_2 textStyle11;
    public static final d0.a_2 textStyle12;
    public static final d0.a_2 textStyle13;
    public static final d0.a_2 textStyle14;
    public static final d0.a_2 textStyle15;
    public static final d0.a_2 textStyle16;
    public static final d0.a_2 textStyle17;
    public static final d0.a_2 textStyle18;
    public static final d0.a_2 textStyle19;
    public static final d0.a_2 textStyle20;
    public static final d0.a_2 textStyle21;
    public static final d0.a_2 textStyle22;
    public static final d0.a_2 textStyle23;
    public static final d0.a_2 textStyle24;
    public static final d0.a_2 textStyle25;
    public static final d0.a_2 textStyle26;
    public static final d0.a_2 textStyle27;
    public static final d0.a_2 textStyle28;
    public static final d0.a_2 textStyle29;
    public static final d0.a_2 textStyle30;
    public static final d0.a_2 textStyle31;
    public static final d0.a_2 textStyle32;
    public static final d0.a_2 textStyle33;
    public static final d0.a_2 textStyle34;
    public static final d0.a_2 textStyle35;
    public static final d0.a_2 textStyle36;
    public static final d0.a_2 textStyle37;
    public static final d0.a_2 textStyle38;
    public static final d0.a_2 textStyle39;
    public static final d0.a_2 textStyle40;
    public static final d0.a_2 textStyle41;
    public static final d0.a_2 textStyle42;
    public static final d0.a_2 textStyle43;
    public static final d0.a_2 textStyle44;
    public static final d0.a_2 textStyle45;
    public static final d0.a_2 textStyle46;
    public static final d0.a_2 textStyle47;

    static {
        // Reading a field of another class here first initializes that class if needed. A class
        // that reads a TextStyles field while TextStyles is still initializing sees null for any
        // field not yet assigned below.
        textStyle0 = new d0.a_2(TicketComposables2.backButton, false, 879314265);
        textStyle1 = new d0.a_2(TicketComposables2.chatWithNocButton, false, 1934795757);
        textStyle2 = new d0.a_2(TicketButtonLambdas.MoreOptionsMenu, false, 2068728016);
        textStyle3 = new d0.a_2(TicketButtonLambdas.EmptyLabel, false, 1765192438);
        textStyle4 = new d0.a_2(TicketButtonLambdas.CloseTicketButton, false, 629158570);
        textStyle5 = new d0.a_2(TicketButtonLambdas.CustomerLabel, false, 1421221165);
        textStyle6 = new d0.a_2(TicketButtonLambdas.ReopenTicketLabel, false, -1748433301);
        textStyle7 = new d0.a_2(TicketButtonLambdas.CustomerListLabel, false, -956370706);
        // textStyle8 is the first entry taken from ActionButtonContent. The other entries from
        // that class are textStyle42, 43 and 47.
        textStyle8 = new d0.a_2(ActionButtonContent.reopenButton, false, 88842111);
        // From here on, entries from SupportScreenContent and TicketComposables2 interleave, and
        // each line reads exactly one field of one of them.
        textStyle9 = new d0.a_2(SupportScreenContent.Spacer1Item, false, -205032609);
        textStyle10 = new d0.a_2(SupportScreenContent.NewMessageButton, false, 1909028862);
        textStyle11 = new d0.a_2(SupportScreenContent.SaveButton, false, -529562230);
        textStyle12 = new d0.a_2(SupportScreenContent.CancelSheetButton, false, -184734068);
        textStyle13 = new d0.a_2(TicketComposables2.onSiteContactLabel, false, -1840840303);
        textStyle14 = new d0.a_2(TicketComposables2.onSiteNameLabel, false, -1024768862);
        textStyle15 = new d0.a_2(TicketComposables2.onSitePhoneLabel, false, 722323225);
        // textStyle13 through textStyle16 wrap four consecutive TicketComposables2 fields named
        // for on-site contact, name, phone and contact time.
        textStyle16 = new d0.a_2(TicketComposables2.onSiteContactTimeLabel, false, 1370550682);
        textStyle17 = new d0.a_2(SupportScreenContent.ConfirmOkButton, false, 1129944537);
        textStyle18 = new d0.a_2(TicketComposables2.attachFailedMessage, false, 1218673522);
        textStyle19 = new d0.a_2(SupportScreenContent.MarkResolvedButton, false, 1937185426);
        textStyle20 = new d0.a_2(SupportScreenContent.CancelAlertButton, false, -1690399980);
        textStyle21 = new d0.a_2(TicketComposables2.markResolvedQuestion, false, 224375001);
        textStyle22 = new d0.a_2(TicketComposables2.nocConfirmMessage, false, -1589417702);
        textStyle23 = new d0.a_2(SupportScreenContent.OkAlertButton, false, 805257986);
        textStyle24 = new d0.a_2(TicketComposables2.doneLabel, false, 174466651);
        textStyle25 = new d0.a_2(SupportScreenContent.ReopenButton, false, 802441967);
        textStyle26 = new d0.a_2(SupportScreenContent.CancelPopupButton, false, 1469823857);
        textStyle27 = new d0.a_2(TicketComposables2.reopenTicketLabel, false, -910368458);
        // textStyle28, 31, 32 and 34 use TicketButtonLambdas label fields. As in every entry of
        // this block, the second argument is false.
        textStyle28 = new d0.a_2(TicketButtonLambdas.ReasonLabel, false, 1650238471);
        textStyle29 = new d0.a_2(SupportScreenContent.CloseTicketButton, false, -1007461618);
        textStyle30 = new d0.a_2(SupportScreenContent.CancelMenuButton, false, -340079728);
        textStyle31 = new d0.a_2(TicketButtonLambdas.CloseTicketLabel, false, 1574695253);
        textStyle32 = new d0.a_2(TicketButtonLambdas.OptionalReasonLabel, false, -159665114);
        textStyle33 = new d0.a_2(SupportScreenContent.OkMenuButton, false, 1477602093);
        textStyle34 = new d0.a_2(TicketButtonLambdas.ErrorLabel, false, -235208332);
        textStyle35 = new d0.a_2(SupportScreenContent.MarkResolvedIconButton, false, 1055140364);
        textStyle36 = new d0.a_2(TicketButtonLambdas.CallButton, false, -901509952);
        textStyle37 = new d0.a_2(TicketButtonLambdas.WhatsAppButton, false, -980882889);
        textStyle38 = new d0.a_2(SupportScreenContent.RateServiceButton, false, -1519418631);
        textStyle39 = new d0.a_2(TicketButtonLambdas.ReplyPlaceholder, false, 271750122);
        textStyle40 = new d0.a_2(SupportScreenContent.CloseButton, false, -488309522);
        textStyle41 = new d0.a_2(TicketButtonLambdas.CommentOptionalLabel, false, -1785003289);
        textStyle42 = new d0.a_2(ActionButtonContent.telemetryButton, false, -943192878);
        textStyle43 = new d0.a_2(ActionButtonContent.consumptionButton, false, 245641176);
        // textStyle44 to textStyle46 take three TicketButtonLambdas fields named for 24-hour,
        // 7-day and 30-day windows.
        textStyle44 = new d0.a_2(TicketButtonLambdas.Last24hLabel, false, 1425627963);
        textStyle45 = new d0.a_2(TicketButtonLambdas.Last7DaysLabel, false, 1741422756);
        textStyle46 = new d0.a_2(TicketButtonLambdas.Last30DaysLabel, false, -923578685);
        // textStyle47, the last entry, goes back to ActionButtonContent after the three period
        // labels.
        textStyle47 = new d0.a_2(ActionButtonContent.speedTestButton, false, -2105086483);
    }

}
