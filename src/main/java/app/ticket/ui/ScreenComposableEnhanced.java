package app.ticket.ui;

/** The labels of the new-ticket form: the send button, the title and description, and the on-site contact. */
public abstract class ScreenComposableEnhanced {
    public static final d0.a_2 lambda3 = new d0.a_2(new SendLabel(), false, 1468421470);
    public static final d0.a_2 lambda5 = new d0.a_2(TicketComposables2.titleLabel, false, -1249281547);
    public static final d0.a_2 lambda6 = new d0.a_2(TicketComposables2.problemDescriptionLabel, false, -2021155914);
    public static final d0.a_2 lambda7 = new d0.a_2(TicketComposables2.nameLabel, false, 1529922839);
    public static final d0.a_2 lambda8 = new d0.a_2(TicketComposables2.whatsAppLabel, false, 758048472);
    public static final d0.a_2 lambda9 = new d0.a_2(TicketComposables2.contactTimeLabel, false, -13825095);

    /** "Enviar", the text of the form's send button (the button's row content: scope, composer, changed). */
    static final class SendLabel implements A5.f_2 {
        @Override
        public final Object f(Object rowScope, Object composerArg, Object changed) {
            V.r_2 composer = (V.r_2) composerArg;
            if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
                composer.O();
            } else {
                R.g4_2.b("Enviar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return n5.z_2.a;
        }
    }
}
