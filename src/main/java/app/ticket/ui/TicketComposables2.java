/*
 * Provides fixed pieces of text, icons and one background-and-insets element, with one shared
 * instance per kind from 0 to 29 held in static fields. g takes only a composer and an int of
 * flags and switches on kind. Unless the flags test in that case takes the composer.O() path, it
 * makes a single call: g4_2.b with a constant string, R.H1_2.a with an icon and an optional
 * string, or A.c_2.b with a built modifier. No instance holds any field besides kind, and three
 * extra fields alias existing entries under other names.
 */
package app.ticket.ui;

import R.g4_2;

import java.util.WeakHashMap;

public final class TicketComposables2 implements A5.e_2 {
    /**
     * The fields are listed out of kind order, but together they use each kind from 0 to 29
     * exactly once. So no two fields share an instance, apart from the aliases further down.
     */
    public static final TicketComposables2 backButton = new TicketComposables2(19);
    public static final TicketComposables2 cancelButton = new TicketComposables2(10);
    public static final TicketComposables2 chatWithNocButton = new TicketComposables2(25);
    public static final TicketComposables2 contactNameLabel = new TicketComposables2(17);
    public static final TicketComposables2 contactPhoneLabel = new TicketComposables2(18);
    public static final TicketComposables2 contactTimeLabel = new TicketComposables2(15);
    public static final TicketComposables2 doneLabel = new TicketComposables2(28);
    public static final TicketComposables2 escalateFieldLabel = new TicketComposables2(16);
    public static final TicketComposables2 markResolvedQuestion = new TicketComposables2(26);
    public static final TicketComposables2 nameLabel = new TicketComposables2(13);
    public static final TicketComposables2 navigationIcon = new TicketComposables2(7);
    public static final TicketComposables2 newTicketTitle = new TicketComposables2(5);
    public static final TicketComposables2 nocConfirmMessage = new TicketComposables2(27);
    public static final TicketComposables2 onSiteContactLabel = new TicketComposables2(20);
    public static final TicketComposables2 onSiteContactTimeLabel = new TicketComposables2(23);
    public static final TicketComposables2 onSiteNameLabel = new TicketComposables2(21);
    public static final TicketComposables2 onSitePhoneLabel = new TicketComposables2(22);
    public static final TicketComposables2 onSiteResponsibleLabel = new TicketComposables2(3);
    public static final TicketComposables2 openTicketTitle = new TicketComposables2(6);
    public static final TicketComposables2 paddedContent = new TicketComposables2(2);
    public static final TicketComposables2 problemDescriptionLabel = new TicketComposables2(12);
    public static final TicketComposables2 reopenTicketLabel = new TicketComposables2(29);
    public static final TicketComposables2 searchAntennaPlaceholder = new TicketComposables2(8);
    public static final TicketComposables2 signedByNameLabel = new TicketComposables2(1);
    /**
     * Kind 4 renders the same "Nome de quem assinou" text as kind 1 (signedByNameLabel), but the
     * two are separate instances with separate cases, so editing one case leaves the other
     * unchanged.
     */
    public static final TicketComposables2 signerLabel = new TicketComposables2(4);
    public static final TicketComposables2 signerNameLabel = new TicketComposables2(0);
    public static final TicketComposables2 titleLabel = new TicketComposables2(11);
    public static final TicketComposables2 trailingIcon = new TicketComposables2(9);
    public static final TicketComposables2 whatsAppLabel = new TicketComposables2(14);
    public static final TicketComposables2 attachFailedMessage = new TicketComposables2(24);
    // Other names of entries above, as TicketComposables reads them (its LabelLambda, ButtonLambda
    // and ActionLambda, which no screen uses).
    public static final TicketComposables2 labelContent = onSiteResponsibleLabel;
    /**
     * Same object as doneLabel, so it renders "Pronto" through kind 28.
     */
    public static final TicketComposables2 buttonContent = doneLabel;
    /**
     * Same object as cancelButton, so it renders kind 10: the x0.c_2.n() icon with the string
     * "Cancelar".
     */
    public static final TicketComposables2 actionContent = cancelButton;
    /**
     * Set once at construction and read only by the switch in g. Kind 29, and any value with no
     * case of its own, renders "Reabrir chamado".
     */
    public final int kind;

    /**
     * The constructor is public, so a caller may build more instances. A kind such as 30 or -1
     * takes the default branch instead of failing.
     */
    public TicketComposables2(int kind) {
        this.kind = kind;
    }

    // Each variant renders one fixed label or icon; skips when the composer reports nothing changed.
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // One shared result value: every branch returns it, whether it drew something or took the
        // composer.O() path.
        n5.z_2 unit = n5.z_2.a;
        switch (this.kind) {
            // Kind 0. The flags test in every case masks the low two bits and needs exactly 2. For
            // example, changed 2 or 6 gives 2 and, with composer.A() true, calls composer.O();
            // changed 0, 1 or 3 always draws.
            case 0: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    // Text cases differ only in their string: each passes 6, 0 and 131070 after
                    // the composer, with nulls and zeros elsewhere. A new label can copy this call
                    // and swap the text.
                    g4_2.b("Nome de quem assina", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            // Kind 1, which shows the same text that kind 4 shows.
            case 1: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("Nome de quem assinou", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            // Kind 2 draws no text: it builds a modifier chain and passes it to A.c_2.b.
            case 2: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    // Starts from h0.n_2.a with c_2.e at 1.0F, then applies a_2.a with
                    // colorspace.J_2.a and field p of the R.f0_2 read through
                    // composerImpl.l(R.h0_2.a).
                    h0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F), ((R.f0_2) composerImpl.l(R.h0_2.a)).p, colorspace.J_2.a);
                    WeakHashMap insetsCache = A.H0.v;
                    // The insets come from the composer and are fetched again on each run of this
                    // branch. Their field f is wrapped in A.G_2 and chained after the background
                    // with h.
                    A.H0 insets = A.b_2.e(composerImpl);
                    A.c_2.b(composerImpl, background.h(new A.G_2(insets.f)));
                }
                return unit;
            }
            // Kind 3, which is also reached through the labelContent alias.
            case 3: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("Nome do responsável no local", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("Nome de quem assinou", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            // Kinds 5 and 6 render two different title strings with the same call shape.
            case 5: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("Novo chamado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("Chamado aberto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            // Kinds 7 and 9 pass null as the second argument of R.H1_2.a, while kinds 10, 19 and
            // 25 pass a string there. All five icon cases pass 48 and 12 after the composer.
            case 7: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    R.H1_2.a(a.a_2.V(), null, null, 0L, composerImpl, 48, 12);
                }
                return unit;
            }
            // Kind 8. The text ends with the single ellipsis character, not three separate dots.
            case 8: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("Buscar antena…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    R.H1_2.a(J5.n_2.E(), null, null, 0L, composerImpl, 48, 12);
                }
                return unit;
            }
            // Kinds 10 and 19 use the same x0.c_2.n() icon. Only the string differs: "Cancelar"
            // here and "Voltar" in kind 19.
            case 10: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    R.H1_2.a(x0.c_2.n(), "Cancelar", null, 0L, composerImpl, 48, 12);
                }
                return unit;
            }
            // Kinds 11 and 12 render the two field labels "Título" and "Descreva o problema com
            // detalhes".
            case 11: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("Título", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("Descreva o problema com detalhes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            // Kinds 13, 17 and 21 all render "Nome"; kinds 14, 18 and 22 all render "Celular
            // (WhatsApp)"; kinds 15 and 23 share "Horário de contato". Each lives in its own case,
            // so changing one leaves its twins unchanged.
            case 13: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("Nome", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("Celular (WhatsApp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("Horário de contato", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            // Kind 16 is the only case that renders "Escalar para o campo".
            case 16: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("Escalar para o campo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("Nome", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("Celular (WhatsApp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            // Kind 19 uses the same icon as kind 10, but passes "Voltar" as the string.
            case 19: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    R.H1_2.a(x0.c_2.n(), "Voltar", null, 0L, composerImpl, 48, 12);
                }
                return unit;
            }
            // Kinds 20 to 23 repeat the name, phone and time labels of kinds 13 to 15, after the
            // "Contato no local" heading text.
            case 20: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("Contato no local", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("Nome", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("Celular (WhatsApp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("Horário de contato", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            // Kind 24 renders "Não deu para anexar" as plain text; it has no icon.
            case 24: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("Não deu para anexar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            // Kind 25 draws the D5.a_2.r() icon with "Conversa com o NOC" as its string. It is the
            // only icon case with that icon.
            case 25: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    R.H1_2.a(D5.a_2.r(), "Conversa com o NOC", null, 0L, composerImpl, 48, 12);
                }
                return unit;
            }
            // Kinds 26 and 27 render a question and an explanatory sentence as two separate
            // instances.
            case 26: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("Marcar como resolvido?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("O NOC confere com a escola e encerra o chamado.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            // Kind 28 is also reached through the buttonContent alias.
            case 28: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("Pronto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
            // Catches kind 29 and any kind with no case above, so an unknown kind shows "Reabrir
            // chamado" instead of throwing.
            default: {
                V.r_2 composerImpl = (V.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerImpl.A()) {
                    composerImpl.O();
                } else {
                    g4_2.b("Reabrir chamado", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
