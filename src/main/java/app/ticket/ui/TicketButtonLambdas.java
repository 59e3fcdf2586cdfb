/*
 * Provides twenty-three shared two-argument callbacks, each a TicketButtonLambdas holding a fixed
 * index, that are invoked with a Composer and a Number to emit one fixed string or vector for the
 * ticket screens. The static block creates one instance per index from 0 to 22 and stores it in a
 * public constant, so callers reuse these instances. invoke skips its body when Compose allows it.
 * Otherwise it passes a fixed Portuguese string to g4_2.b or a vector to R.H1_2.a. Two of the
 * vectors are built on first use and kept in static fields for later calls.
 */
package app.ticket.ui;

import R.g4_2;
import androidx.compose.runtime.Composer;
import app.alerts.AlertIcons;
import app.ticket.AlertDialogHost;
import app.preview.FolderIconCache;
import app.status.StatusColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TicketButtonLambdas implements A5.e_2 {
    public static final TicketButtonLambdas BackButton;
    public static final TicketButtonLambdas CallButton;
    public static final TicketButtonLambdas ClearSearchButton;
    public static final TicketButtonLambdas ClientListButton;
    public static final TicketButtonLambdas CloseTicketButton;
    public static final TicketButtonLambdas CloseTicketLabel;
    public static final TicketButtonLambdas CommentOptionalLabel;
    public static final TicketButtonLambdas CustomerLabel;
    public static final TicketButtonLambdas CustomerListLabel;
    public static final TicketButtonLambdas EmptyLabel;
    public static final TicketButtonLambdas ErrorLabel;
    public static final TicketButtonLambdas Last24hLabel;
    public static final TicketButtonLambdas Last30DaysLabel;
    public static final TicketButtonLambdas Last7DaysLabel;
    public static final TicketButtonLambdas MoreOptionsMenu;
    public static final TicketButtonLambdas NewTicketButton;
    public static final TicketButtonLambdas OptionalReasonLabel;
    public static final TicketButtonLambdas ReasonLabel;
    public static final TicketButtonLambdas ReopenTicketLabel;
    public static final TicketButtonLambdas ReplyPlaceholder;
    public static final TicketButtonLambdas SearchPlaceholder;
    public static final TicketButtonLambdas TicketsTitle;
    public static final TicketButtonLambdas WhatsAppButton;
    /**
     * Set once in the constructor; it alone selects the branch that invoke runs.
     */
    public final int index;

    static {
        // The index each constant receives decides what it emits, not its field name: ReasonLabel
        // is 0, MoreOptionsMenu 1, and so on up to ClearSearchButton at 22. The order of these
        // lines does not matter, but changing a number moves that constant to another branch.
        TicketButtonLambdas ticketButtonLambdas = new TicketButtonLambdas(0);
        ReasonLabel = ticketButtonLambdas;
        TicketButtonLambdas ticketButtonLambdas2 = new TicketButtonLambdas(1);
        MoreOptionsMenu = ticketButtonLambdas2;
        TicketButtonLambdas ticketButtonLambdas3 = new TicketButtonLambdas(2);
        CloseTicketLabel = ticketButtonLambdas3;
        TicketButtonLambdas ticketButtonLambdas4 = new TicketButtonLambdas(3);
        OptionalReasonLabel = ticketButtonLambdas4;
        TicketButtonLambdas ticketButtonLambdas5 = new TicketButtonLambdas(4);
        ErrorLabel = ticketButtonLambdas5;
        CallButton = new TicketButtonLambdas(5);
        WhatsAppButton = new TicketButtonLambdas(6);
        TicketButtonLambdas ticketButtonLambdas6 = new TicketButtonLambdas(7);
        EmptyLabel = ticketButtonLambdas6;
        TicketButtonLambdas ticketButtonLambdas7 = new TicketButtonLambdas(8);
        ReplyPlaceholder = ticketButtonLambdas7;
        TicketButtonLambdas ticketButtonLambdas8 = new TicketButtonLambdas(9);
        CommentOptionalLabel = ticketButtonLambdas8;
        TicketButtonLambdas ticketButtonLambdas9 = new TicketButtonLambdas(10);
        Last24hLabel = ticketButtonLambdas9;
        TicketButtonLambdas ticketButtonLambdas10 = new TicketButtonLambdas(11);
        Last7DaysLabel = ticketButtonLambdas10;
        TicketButtonLambdas ticketButtonLambdas11 = new TicketButtonLambdas(12);
        Last30DaysLabel = ticketButtonLambdas11;
        TicketButtonLambdas ticketButtonLambdas12 = new TicketButtonLambdas(13);
        CloseTicketButton = ticketButtonLambdas12;
        TicketButtonLambdas ticketButtonLambdas13 = new TicketButtonLambdas(14);
        CustomerLabel = ticketButtonLambdas13;
        TicketButtonLambdas ticketButtonLambdas14 = new TicketButtonLambdas(15);
        ReopenTicketLabel = ticketButtonLambdas14;
        TicketButtonLambdas ticketButtonLambdas15 = new TicketButtonLambdas(16);
        CustomerListLabel = ticketButtonLambdas15;
        TicketButtonLambdas ticketButtonLambdas16 = new TicketButtonLambdas(17);
        TicketsTitle = ticketButtonLambdas16;
        TicketButtonLambdas ticketButtonLambdas17 = new TicketButtonLambdas(18);
        BackButton = ticketButtonLambdas17;
        NewTicketButton = new TicketButtonLambdas(19);
        TicketButtonLambdas ticketButtonLambdas18 = new TicketButtonLambdas(20);
        SearchPlaceholder = ticketButtonLambdas18;
        ClientListButton = new TicketButtonLambdas(21);
        ClearSearchButton = new TicketButtonLambdas(22);
    }

    /**
     * Any int is accepted without a range check; a value with no case of its own gets the default
     * branch's output.
     */
    public TicketButtonLambdas(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the Number equal 2 and the composer reports it is
                // skipping, skipToGroupEnd runs instead of the body, so the group's earlier output
                // stays in place. Every branch repeats this check, and a new branch must keep the
                // same shape.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the text "Motivo"; cases 2, 3, 4, 8 to 13, 15, 17 and 20 call g4_2.b
                    // the same way and differ only in the string.
                    g4_2.b("Motivo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Built once and stored in FolderIconCache.moreVertIcon; later calls find it
                    // non-null and reuse the stored instance instead of rebuilding it.
                    u0.d_2 imageVector = FolderIconCache.moreVertIcon;
                    if (imageVector == null) {
                        // Named "Filled.MoreVert"; the path starts from A.N.b(12, 8) and has three
                        // groups, each followed by j(), with the second and third preceded by
                        // r(12, 10) and r(12, 16).
                        u0.c_2 imageVectorBuilder = new u0.c_2("Filled.MoreVert", false);
                        int i = u0.A_2.a;
                        // The fill is a colorspace.Q_2 made from o0.t_2.b, the same source case 19
                        // uses.
                        colorspace.Q_2 solidColor = new colorspace.Q_2(o0.t_2.b);
                        B5.x_2 pathBuilder = A.N.b(12.0f, 8.0f);
                        pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.u(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.u(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.u(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.j();
                        pathBuilder.r(12.0f, 10.0f);
                        pathBuilder.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.u(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.u(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.u(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j();
                        pathBuilder.r(12.0f, 16.0f);
                        pathBuilder.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.u(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.u(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.u(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j();
                        // The finished list pathBuilder.i goes into the builder with that fill,
                        // and the builder's b() result is what gets cached.
                        u0.c_2.a(imageVectorBuilder, pathBuilder.i, solidColor);
                        imageVector = imageVectorBuilder.b();
                        FolderIconCache.moreVertIcon = imageVector;
                    }
                    // Passes the string "Mais opções" with the vector, whether it was just built
                    // or taken from the cache.
                    R.H1_2.a(imageVector, "Mais opções", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    g4_2.b("Encerrar chamado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    g4_2.b("Motivo (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    g4_2.b("Erro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Unlike the other R.H1_2.a calls, cases 5 and 6 pass a StatusColors color
                    // instead of 0L and end with 4 instead of 12.
                    R.H1_2.a(AlertIcons.phoneIcon(), "Ligar", null, StatusColors.colorBlue, composer6, 48, 4);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The vector comes from AlertDialogHost rather than AlertIcons and goes with
                    // StatusColors.colorDarkGreen.
                    R.H1_2.a(AlertDialogHost.whatsAppIcon(), "Abrir no WhatsApp", null, StatusColors.colorDarkGreen, composer7, 48, 4);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Cases 7, 14, 16 and 21 pass null where the other R.H1_2.a calls pass a
                    // string such as "Voltar".
                    R.H1_2.a(AlertIcons.emptyIcon(), null, null, 0L, composer8, 48, 12);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    g4_2.b("Escreva uma resposta…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    g4_2.b("Comentário (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Cases 10, 11 and 12 differ only in the period named in their text: 24 hours,
                    // 7 days and 30 days.
                    g4_2.b("Últimas 24h", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    g4_2.b("Últimos 7 dias", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    g4_2.b("Últimos 30 dias", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Passes the same string as case 2, so CloseTicketButton and CloseTicketLabel
                    // produce identical output.
                    g4_2.b("Encerrar chamado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // J5.n_2.C() here, and J5.n_2.E() in case 21, are called again each time the
                    // body runs, with no caching in this class.
                    R.H1_2.a(J5.n_2.C(), null, null, 0L, composer15, 48, 12);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    g4_2.b("Reabrir chamado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    R.H1_2.a(AlertIcons.customerListIcon(), null, null, 0L, composer17, 48, 12);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    g4_2.b("Chamados", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    R.H1_2.a(AlertIcons.backIcon(), "Voltar", null, 0L, composer19, 48, 12);
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Built lazily like case 1 but cached in AlertIcons.addIcon; the path, named
                    // "Filled.Add", begins at r(19, 13) and has a single group followed by j().
                    u0.d_2 imageVector2 = AlertIcons.addIcon;
                    if (imageVector2 == null) {
                        u0.c_2 imageVectorBuilder2 = new u0.c_2("Filled.Add", false);
                        int i2 = u0.A_2.a;
                        colorspace.Q_2 solidColor2 = new colorspace.Q_2(o0.t_2.b);
                        // Here the builder is created directly with (5, false) instead of through
                        // A.N.b.
                        B5.x_2 pathBuilder2 = new B5.x_2(5, false);
                        pathBuilder2.r(19.0f, 13.0f);
                        pathBuilder2.o(-6.0f);
                        pathBuilder2.x(6.0f);
                        pathBuilder2.o(-2.0f);
                        pathBuilder2.x(-6.0f);
                        pathBuilder2.n(5.0f);
                        pathBuilder2.x(-2.0f);
                        pathBuilder2.o(6.0f);
                        pathBuilder2.w(5.0f);
                        pathBuilder2.o(2.0f);
                        pathBuilder2.x(6.0f);
                        pathBuilder2.o(6.0f);
                        pathBuilder2.x(2.0f);
                        pathBuilder2.j();
                        u0.c_2.a(imageVectorBuilder2, pathBuilder2.i, solidColor2);
                        u0.d_2 build = imageVectorBuilder2.b();
                        AlertIcons.addIcon = build;
                        imageVector2 = build;
                    }
                    // Passed with the string "Novo chamado" whether the vector was just built or
                    // taken from the cache.
                    R.H1_2.a(imageVector2, "Novo chamado", null, 0L, composer20, 48, 12);
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    g4_2.b("Chamado, antena, escola, kit…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    R.H1_2.a(J5.n_2.E(), null, null, 0L, composer22, 48, 12);
                }
                return unit;
            // Handles index 22, ClearSearchButton, and any index not listed above, passing
            // AlertIcons.clearIcon() with "Limpar busca".
            default:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    R.H1_2.a(AlertIcons.clearIcon(), "Limpar busca", null, 0L, composer23, 48, 12);
                }
                return unit;
        }
    }

    // The hub interface's own name for invoke (callers cast this to A5.e_2).
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
