/*
 * Builds the body of a card in one of two layouts, picked by the kind value that each constructor
 * fixes. Kind 0 lays out a Ticket as a column: header, status and priority chips, type line,
 * antenna row, destination, on-site contact, call, WhatsApp and map actions, required delivery,
 * as-built status and an activity footer. Kind 1 lays out a ResumoDoPedido as a short summary,
 * with an optional analyst line and an optional validation button. Both layouts share the five
 * final fields, but onAction holds a Context for tickets and a Function0 click handler for
 * summaries, so invoke's casts only hold for the kind its constructor set. invoke takes the column
 * scope, composer and change flags as untyped arguments, f forwards to it unchanged, and both
 * branches return Unit.a.
 */
package app.ui.screens;

import A.Arrangement;
import A.ColumnKt;
import A.ColumnMeasurePolicy;
import A.ColumnScope;
import A.Formatter;
import A.RowKt;
import A.RowMeasurePolicy;
import A.RowScopeInstance;
import A5.Function0;
import A5.Function3;
import B5.Intrinsics;
import D4.AlertDialogHost;
import F0.ComposeUiNodeCompanion;
import F0.ComposeUiNodeFactory;
import F0.ComposeUiNodeSetter;
import J5.StringsKt;
import O0.TextStyle;
import R.ColorScheme;
import R.ColorSchemeKt;
import R.IconKt;
import R.MaterialTheme;
import R.TextKt;
import R.Typography;
import R.TypographyKt;
import T0.FontWeight;
import V.ComposeUtils;
import V.ComposerEmpty;
import V.ComposerImpl;
import V.ComposerKt;
import V.CompositionLocalMap;
import V.ProvidableCompositionLocal;
import a.ErrorIcons;
import app.os.signing.Categoria;
import app.os.signing.Destination;
import model.AsBuiltStatus;
import app.os.signing.PedidoRegras;
import app.os.signing.RequestCatalog;
import app.status.Formatters;
import app.status.HomeComponents;
import app.status.StatusColors;
import app.status.StatusMetaKt;
import app.ticket.compose.TicketComposables;
import app.ticket.compose.TicketScreensKt;
import app.alerts.AlertIcons;
import h0.Alignment;
import h0.HorizontalAlignment;
import h0.MaterializeKt;
import h0.Modifier;
import h0.ModifierCompanion;
import h0.VerticalAlignment;
import m6.PhotoLibraryIconCache;
import n5.Pair;
import n5.Unit;
import colorspace.ColorCompanion;
import o5.ArraysKt;
import o5.CollectionsKt;
import u0.ImageVector;
import x0.AsBuiltFactory;


import android.content.Context;

import br.com.zalsanor.app.core.model.Pessoa;
import br.com.zalsanor.app.core.model.RefChamado;
import br.com.zalsanor.app.core.model.ResumoDoPedido;
import br.com.zalsanor.app.core.model.Ticket;
import br.com.zalsanor.app.core.model.TicketAntennaRef;

public final class TicketCardContent implements A5.f_2 {
    /**
     * Selects the branch in invoke: the ticket constructor sets 0 and the summary constructor sets
     * 1, and 1 is handled by the default branch.
     */
    public final int kind;
    /**
     * Holds a Ticket when kind is 0 and a ResumoDoPedido when kind is 1; invoke casts it without a
     * check, so the pairing must stay in step with kind.
     */
    public final Object item;
    /**
     * Read only by the kind 1 layout, where it is drawn as the subtitle line in this card's color.
     */
    public final String text;
    /**
     * Accent color shared by many secondary lines in both layouts. In the ticket layout it colors
     * the number, the antenna place, the no-antenna message, the contact texts, the delivery line
     * and, through ColorCompanion.b, the footer.
     */
    public final long color;
    /**
     * Holds a Context for kind 0, which the call, WhatsApp and map actions need, and a Function0
     * for kind 1, which the validation button runs.
     */
    public final Object onAction;

    /**
     * Ticket card. The string (the user's id) is not shown; the footer gives the relative time of
     * the ticket's own lastActivityAt.
     */
    public TicketCardContent(Ticket ticket, long j, Context context, String str) {
        // The Context is stored in onAction because invoke's ticket branch casts onAction back to
        // Context when it builds the action objects.
        this.kind = 0;
        this.item = ticket;
        this.color = j;
        this.onAction = context;
        this.text = str;
    }

    /**
     * Summary card: str becomes the subtitle text, and clickHandler is kept in onAction for the
     * "Pedir validação" button.
     */
    public TicketCardContent(ResumoDoPedido resumoDoPedido, String str, long j, Function0 clickHandler) {
        this.kind = 1;
        this.item = resumoDoPedido;
        this.text = str;
        this.color = j;
        this.onAction = clickHandler;
    }

    /**
     * Dispatches on kind and emits that layout into the composer passed as obj2. obj is expected
     * to be a ColumnScope, obj2 a ComposerImpl and obj3 a Number, so a caller passing other types
     * gets a ClassCastException from these casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifier = ModifierCompanion.a;
        // Only kinds 0 and 1 are ever set, so the default branch is in practice the summary
        // layout.
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(columnScope, "$this$AppCard");
                // With changed = 16, changed & 17 gives 16, so if composer.A() also returns true
                // only composer.O() runs and no content is emitted. With changed = 17 or 0 the
                // test fails and the whole card is built.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // A spacing of 6 is used by the outer column and by the header, chips and
                    // antenna rows, and it is also the start offset for the contact text. The
                    // action row and the footer use 4 instead.
                    float spacing = 6;
                    HorizontalAlignment start = Alignment.u;
                    // Every Column and Row below repeats this sequence in the same order: get a
                    // measure policy, read composer.P and composer.n(), resolve the modifier, call
                    // composer.m(constructor) or composer.h0() depending on composer.O, then apply
                    // the measure-policy, locals, key-hash and modifier setters. The key-hash
                    // setter runs only when composer.O is true or composer.J() differs from the
                    // hash.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(spacing), start, composer, 6);
                    int columnHash = composer.P;
                    CompositionLocalMap columnLocals = composer.n();
                    Modifier columnModifier = MaterializeKt.d(composer, modifier);
                    ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
                    ComposeUtils.U(setMeasurePolicy, composer, columnPolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
                    ComposeUtils.U(setLocals, composer, columnLocals);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.g;
                    if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(columnHash))) {
                        ComposerKt.w(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
                    ComposeUtils.U(setModifier, composer, columnModifier);

                    // Header: ticket number and title
                    VerticalAlignment centerVertically = Alignment.r;
                    RowMeasurePolicy headerPolicy = RowKt.b(Arrangement.g(spacing), centerVertically, composer, 54);
                    int headerHash = composer.P;
                    CompositionLocalMap headerLocals = composer.n();
                    Modifier headerModifier = MaterializeKt.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    ComposeUtils.U(setMeasurePolicy, composer, headerPolicy);
                    ComposeUtils.U(setLocals, composer, headerLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(headerHash))) {
                        ComposerKt.w(headerHash, composer, headerHash, setCompositeKeyHash);
                    }
                    ComposeUtils.U(setModifier, composer, headerModifier);
                    Ticket ticket = (Ticket) this.item;
                    // The number is prefixed with "#", so ticket number 1234 shows as #1234, drawn
                    // in the card's color with the FontWeight.n weight.
                    TextKt.b("#" + ticket.number, null, this.color, ErrorIcons.sp(13), null, FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    TextStyle titleStyle = MaterialTheme.l(composer).k;
                    TextKt.b(ticket.title, null, 0L, 0L, null, FontWeight.l, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55262);
                    composer.q(true);

                    // Status and priority chips
                    RowMeasurePolicy chipsPolicy = RowKt.b(Arrangement.g(spacing), centerVertically, composer, 6);
                    int chipsHash = composer.P;
                    CompositionLocalMap chipsLocals = composer.n();
                    Modifier chipsModifier = MaterializeKt.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    ComposeUtils.U(setMeasurePolicy, composer, chipsPolicy);
                    ComposeUtils.U(setLocals, composer, chipsLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(chipsHash))) {
                        ComposerKt.w(chipsHash, composer, chipsHash, setCompositeKeyHash);
                    }
                    ComposeUtils.U(setModifier, composer, chipsModifier);
                    // Both chips take their look from StatusMetaKt, one mapped from the ticket
                    // status and one from the priority; both get the same true flag.
                    HomeComponents.StatusChip(StatusMetaKt.metaForTicketStatus(ticket.status), true, null, composer, 48, 4);
                    HomeComponents.StatusChip(StatusMetaKt.metaForPriority(ticket.priority), true, null, composer, 48, 4);
                    composer.q(true);

                    // category is read once and reused by the type line, the no-antenna message,
                    // the destination label, the delivery requirement and the as-built check.
                    String category = ticket.category;
                    String typeMeta = RequestCatalog.describeType(category);
                    TextStyle typeStyle = MaterialTheme.l(composer).m;
                    // The slate value comes from StatusColors.colorBlue and is reused for the type
                    // line, the antenna and contact icons, and the call and map actions.
                    long slate = StatusColors.colorBlue;
                    TextKt.b(typeMeta, null, slate, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 0, 0, 65530);

                    // The antenna's nickname is preferred and designation is the fallback. With no
                    // antenna, or with both fields null, name stays null and the no-antenna branch
                    // below is taken.
                    TicketAntennaRef antenna = ticket.antenna;
                    String name = antenna == null ? null : antenna.nickname;
                    if (name == null && antenna != null) {
                        name = antenna.designation;
                    }
                    RowMeasurePolicy antennaPolicy = RowKt.b(Arrangement.g(spacing), centerVertically, composer, 54);
                    int antennaHash = composer.P;
                    CompositionLocalMap antennaLocals = composer.n();
                    Modifier antennaModifier = MaterializeKt.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    ComposeUtils.U(setMeasurePolicy, composer, antennaPolicy);
                    ComposeUtils.U(setLocals, composer, antennaLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(antennaHash))) {
                        ComposerKt.w(antennaHash, composer, antennaHash, setCompositeKeyHash);
                    }
                    ComposeUtils.U(setModifier, composer, antennaModifier);
                    // The antenna icon and its text are only drawn when a name was found;
                    // otherwise the noAntennaIcon and an explanatory message are drawn in the
                    // card's color.
                    if (name != null) {
                        composer.U(1180667300);
                        ImageVector antennaIcon = AsBuiltFactory.antennaIcon();
                        Modifier antennaIconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 16);
                        IconKt.a(antennaIcon, null, antennaIconModifier, slate, composer, 432, 0);
                        ColumnMeasurePolicy antennaTextPolicy = ColumnKt.a(Arrangement.c, start, composer, 0);
                        int antennaTextHash = composer.P;
                        CompositionLocalMap antennaTextLocals = composer.n();
                        Modifier antennaTextModifier = MaterializeKt.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        ComposeUtils.U(setMeasurePolicy, composer, antennaTextPolicy);
                        ComposeUtils.U(setLocals, composer, antennaTextLocals);
                        if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(antennaTextHash))) {
                            ComposerKt.w(antennaTextHash, composer, antennaTextHash, setCompositeKeyHash);
                        }
                        ComposeUtils.U(setModifier, composer, antennaTextModifier);
                        // Formatters.trimBeforeHash runs on the name before it is drawn.
                        TextKt.b(Formatters.trimBeforeHash(name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialTheme.l(composer).l, composer, 0, 3120, 55294);
                        // Each of address, city and state is passed as null when there is no
                        // antenna. A null result from joinLocation suppresses the "De: " line.
                        String place = AlertIcons.joinLocation(antenna != null ? antenna.address : null, antenna != null ? antenna.city : null, antenna != null ? antenna.state : null);
                        composer.U(-373336732);
                        if (place != null) {
                            TextKt.b("De: ".concat(place), null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.l(composer).l, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.U(1181278961);
                        IconKt.a(ErrorIcons.noAntennaIcon(), null, androidx.compose.foundation.layout.c_2.n(modifier, 16), this.color, composer, 432, 0);
                        // The message about a new installation is chosen only when the category
                        // test against "INSTALACAO_NOVA" holds; every other category gets "Sem
                        // antena vinculada ao chamado".
                        TextKt.b(Intrinsics.a(category, "INSTALACAO_NOVA") ? "Instalação nova: a antena entra quando o NOC ativar a linha." : "Sem antena vinculada ao chamado", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.l(composer).l, composer, 0, 0, 65530);
                        composer.q(false);
                    }
                    composer.q(true);

                    // A null label means the category has no destination concept, so the whole
                    // destination line is skipped. This same value also gates the map link further
                    // down.
                    String destinationLabel = RequestCatalog.destinationLabel(category);
                    Destination destination = ticket.getDestino();
                    composer.U(621719832);
                    if (destinationLabel != null) {
                        // The full destination line is shown only when AlertIcons.isComplete
                        // accepts the destination. Otherwise a "não informado — pergunte ao NOC"
                        // prompt is shown after the label, in the warning color.
                        if (AlertIcons.isComplete(destination)) {
                            composer.U(2093519576);
                            // The content is the label, then ": ", then the destination name, its
                            // joined location and its reference, separated by " · ".
                            String conteudo = Formatter.f(destinationLabel, ": ", CollectionsKt.d0(ArraysKt.T(new String[]{destination.name, AlertIcons.joinLocation(destination.address, destination.city, destination.state), destination.reference}), " · ", null, null, null, 62));
                            TextStyle destinationStyle = MaterialTheme.l(composer).l;
                            TextKt.b(conteudo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, destinationStyle, composer, 0, 0, 65534);
                            composer.q(false);
                        } else {
                            composer.U(2093791136);
                            String pendente = destinationLabel.concat(": não informado — pergunte ao NOC");
                            TextStyle pendingStyle = MaterialTheme.l(composer).l;
                            TextKt.b(pendente, null, StatusColors.warningColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 0, 0, 65530);
                            composer.q(false);
                        }
                    }
                    composer.q(false);

                    composer.U(621738051);
                    // contactPhone is read outside the hasContact check because the call and
                    // WhatsApp links below are built from it whether or not the contact block is
                    // shown.
                    boolean hasContact = ticket.hasContact();
                    String contactPhone = ticket.contactPhone;
                    if (hasContact) {
                        RowMeasurePolicy contactPolicy = RowKt.b(Arrangement.a, centerVertically, composer, 48);
                        int contactHash = composer.P;
                        CompositionLocalMap contactLocals = composer.n();
                        Modifier contactModifier = MaterializeKt.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        ComposeUtils.U(setMeasurePolicy, composer, contactPolicy);
                        ComposeUtils.U(setLocals, composer, contactLocals);
                        if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(contactHash))) {
                            ComposerKt.w(contactHash, composer, contactHash, setCompositeKeyHash);
                        }
                        ComposeUtils.U(setModifier, composer, contactModifier);
                        ImageVector contactIcon = AlertIcons.contactIcon();
                        IconKt.a(contactIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), slate, composer, 432, 0);
                        Modifier contactTextModifier = androidx.compose.foundation.layout.a_2.n(RowScopeInstance.a.a(modifier, true), spacing, 0.0f, 0.0f, 0.0f, 14);
                        ColumnMeasurePolicy contactTextPolicy = ColumnKt.a(Arrangement.c, start, composer, 0);
                        int contactTextHash = composer.P;
                        CompositionLocalMap contactTextLocals = composer.n();
                        Modifier resolvedContactTextModifier = MaterializeKt.d(composer, contactTextModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        ComposeUtils.U(setMeasurePolicy, composer, contactTextPolicy);
                        ComposeUtils.U(setLocals, composer, contactTextLocals);
                        if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(contactTextHash))) {
                            ComposerKt.w(contactTextHash, composer, contactTextHash, setCompositeKeyHash);
                        }
                        ComposeUtils.U(setModifier, composer, resolvedContactTextModifier);
                        // A fixed "Contato no local" caption sits above the name, in the card's
                        // color.
                        TextKt.b("Contato no local", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.l(composer).o, composer, 6, 0, 65530);
                        String contactName = ticket.contactName;
                        // A name that is null, or for which StringsKt.p0 returns true, is replaced
                        // by "—", so the name line is never left out of the contact block.
                        if (contactName == null ? true : StringsKt.p0(contactName)) {
                            contactName = null;
                        }
                        if (contactName == null) {
                            contactName = "—";
                        }
                        TextStyle contactNameStyle = MaterialTheme.l(composer).l;
                        TextKt.b(contactName, null, 0L, 0L, null, FontWeight.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, contactNameStyle, composer, 196608, 0, 65502);
                        // phoneText is null when contactPhone is null or StringsKt.p0 returns true
                        // for it; only otherwise is the phone passed to Formatters.formatPhone.
                        // Hours get the same treatment without formatting.
                        String phoneText = contactPhone == null ? null : StringsKt.p0(contactPhone) ? null : Formatters.formatPhone(contactPhone);
                        String hours = ticket.contactHours;
                        // The phone and hours values are joined with " · " into one secondary
                        // line.
                        String line = CollectionsKt.d0(ArraysKt.T(new String[]{phoneText, hours == null ? null : StringsKt.p0(hours) ? null : hours}), " · ", null, null, null, 62);
                        composer.U(-373261664);
                        // The secondary line is skipped when the joined result is the empty
                        // string.
                        if (line.length() > 0) {
                            TextKt.b(line, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.l(composer).l, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                    composer.q(false);

                    // Call and WhatsApp links are only offered for numbers with 10 or 11 digits
                    String digits = Formatters.digitsOnly(contactPhone);
                    String callUri;
                    // For example, an 11-character digits value such as 11987654321 gives
                    // tel:+5511987654321, while a value of length 9 or 12 leaves callUri null.
                    if (digits.length() != 10 && digits.length() != 11) {
                        callUri = null;
                    } else {
                        callUri = "tel:+55".concat(digits);
                    }
                    // The WhatsApp link repeats the same length check on its own digitsOnly
                    // result. When the check passes it appends the digits after a fixed base
                    // ending in 55.
                    String digits2 = Formatters.digitsOnly(contactPhone);
                    String whatsAppUri;
                    if (digits2.length() != 10 && digits2.length() != 11) {
                        whatsAppUri = null;
                    } else {
                        whatsAppUri = "https://wa.me/55".concat(digits2);
                    }
                    String mapsUri;
                    // The map link depends only on destinationLabel being non-null, not on
                    // isComplete. A category with a destination label therefore asks
                    // AlertIcons.mapsLink for a link even when the destination line showed the
                    // pending prompt.
                    if (destinationLabel != null) {
                        mapsUri = AlertIcons.mapsLink(destination.latitude, destination.longitude, destination.address, destination.city, destination.state);
                    } else {
                        mapsUri = null;
                    }
                    composer.U(621779784);
                    // The scrollable action row is emitted only when at least one of the three
                    // URIs exists. The scroll state comes from
                    // TicketComposables.rememberScrollState.
                    if (callUri != null || whatsAppUri != null || mapsUri != null) {
                        Modifier actionsModifier = TicketComposables.scrollable(modifier, TicketComposables.rememberScrollState(composer));
                        RowMeasurePolicy actionsPolicy = RowKt.b(Arrangement.g(4), centerVertically, composer, 6);
                        int actionsHash = composer.P;
                        CompositionLocalMap actionsLocals = composer.n();
                        Modifier resolvedActionsModifier = MaterializeKt.d(composer, actionsModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        ComposeUtils.U(setMeasurePolicy, composer, actionsPolicy);
                        ComposeUtils.U(setLocals, composer, actionsLocals);
                        if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(actionsHash))) {
                            ComposerKt.w(actionsHash, composer, actionsHash, setCompositeKeyHash);
                        }
                        ComposeUtils.U(setModifier, composer, resolvedActionsModifier);
                        composer.U(176748760);
                        // This cast relies on the ticket constructor having stored a Context in
                        // onAction.
                        Context context = (Context) this.onAction;
                        if (callUri != null) {
                            ImageVector callIcon = PhotoLibraryIconCache.phoneIcon();
                            composer.U(176750775);
                            // The bitwise | evaluates both composer.i(context) and
                            // composer.g(callUri) on every pass, so neither call is skipped when
                            // the first returns true.
                            boolean shouldRecompute = composer.i(context) | composer.g(callUri);
                            Object callAction = composer.J();
                            // A new action object is built only when shouldRecompute is true or
                            // composer.J() yields ComposerEmpty.a, and it is handed to
                            // composer.e0. Otherwise the object read back is reused as the click
                            // handler.
                            if (shouldRecompute || callAction == ComposerEmpty.a) {
                                // The first argument, 0 here and 1 and 2 for WhatsApp and the map,
                                // is what separates the three actions built from the same
                                // DialOrViewAction class with the same context.
                                callAction = new DialOrViewAction(0, context, callUri);
                                composer.e0(callAction);
                            }
                            Function0 onClick = (Function0) callAction;
                            composer.q(false);
                            // Each action is drawn by TicketScreensKt.ImageRow with a label, a
                            // tint and the handler; "Ligar" uses the slate tint.
                            TicketScreensKt.ImageRow(6, slate, onClick, composer, "Ligar", callIcon);
                        }
                        composer.q(false);
                        composer.U(176755533);
                        if (whatsAppUri != null) {
                            ImageVector whatsAppIcon = AlertDialogHost.chatIcon();
                            // WhatsApp is the only action tinted with StatusColors.colorDarkGreen
                            // instead of slate.
                            long whatsAppTint = StatusColors.colorDarkGreen;
                            composer.U(176758199);
                            boolean shouldRecompute = composer.i(context) | composer.g(whatsAppUri);
                            Object whatsAppAction = composer.J();
                            if (shouldRecompute || whatsAppAction == ComposerEmpty.a) {
                                whatsAppAction = new DialOrViewAction(1, context, whatsAppUri);
                                composer.e0(whatsAppAction);
                            }
                            Function0 onClick = (Function0) whatsAppAction;
                            composer.q(false);
                            TicketScreensKt.ImageRow(6, whatsAppTint, onClick, composer, "WhatsApp", whatsAppIcon);
                        }
                        composer.q(false);
                        composer.U(176762836);
                        if (mapsUri != null) {
                            ImageVector mapIcon = PhotoLibraryIconCache.mapIcon();
                            composer.U(176764820);
                            // The map action follows the same rule as the others: it is rebuilt
                            // when the context or mapsUri check reports true, or when nothing is
                            // stored yet.
                            boolean shouldRecompute = composer.i(context) | composer.g(mapsUri);
                            Object mapAction = composer.J();
                            if (shouldRecompute || mapAction == ComposerEmpty.a) {
                                mapAction = new DialOrViewAction(2, context, mapsUri);
                                composer.e0(mapAction);
                            }
                            Function0 onClick = (Function0) mapAction;
                            composer.q(false);
                            TicketScreensKt.ImageRow(6, slate, onClick, composer, "Mapa", mapIcon);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);

                    // A category that RequestCatalog.findType does not know yields null, and then
                    // no "Entregar: " line is drawn.
                    Categoria requestType = RequestCatalog.findType(category);
                    String exigido;
                    if (requestType != null) {
                        exigido = requestType.documento;
                    } else {
                        exigido = null;
                    }
                    composer.U(621810868);
                    // The line names the Categoria's documento after "Entregar: ", in the card's
                    // color.
                    if (exigido != null) {
                        TextKt.b("Entregar: ".concat(exigido), null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.l(composer).l, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.U(621815408);
                    // The type is looked up a second time here, and the as-built block appears
                    // only for categories whose Categoria has geraAsBuilt set.
                    Categoria asBuiltType = RequestCatalog.findType(category);
                    if (asBuiltType != null && asBuiltType.geraAsBuilt) {
                        // getAsBuiltInfo returns a Pair whose components are cast to AsBuiltStatus
                        // and String. The badge is always drawn for such categories, whatever the
                        // status.
                        Pair asBuiltInfo = ticket.getAsBuiltInfo();
                        AsBuiltStatus itemStatus = (AsBuiltStatus) asBuiltInfo.i;
                        String returnReason = (String) asBuiltInfo.j;
                        TicketComposables.StatusBadge(itemStatus, composer, 0);
                        // The "Refazer: " line, in the error color, needs both the DEVOLVIDO
                        // status and a non-null reason. A DEVOLVIDO item with a null reason shows
                        // only the badge.
                        if (itemStatus == AsBuiltStatus.DEVOLVIDO && returnReason != null) {
                            String redo = "Refazer: ".concat(returnReason);
                            TextStyle redoStyle = MaterialTheme.l(composer).l;
                            TextKt.b(redo, null, StatusColors.errorColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, redoStyle, composer, 0, 0, 65530);
                        }
                    }
                    composer.q(false);

                    // The footer row aligns its icon and text to the bottom and spaces them by 4.
                    VerticalAlignment bottom = Alignment.s;
                    RowMeasurePolicy footerPolicy = RowKt.b(Arrangement.g(4), bottom, composer, 54);
                    int footerHash = composer.P;
                    CompositionLocalMap footerLocals = composer.n();
                    Modifier footerModifier = MaterializeKt.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    ComposeUtils.U(setMeasurePolicy, composer, footerPolicy);
                    ComposeUtils.U(setLocals, composer, footerLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(footerHash))) {
                        ComposerKt.w(footerHash, composer, footerHash, setCompositeKeyHash);
                    }
                    ComposeUtils.U(setModifier, composer, footerModifier);
                    // mutedColor is derived from the card color with 0.7f and shared by the footer
                    // icon and the footer text.
                    long mutedColor = ColorCompanion.b(0.7f, this.color);
                    IconKt.a(AlertIcons.activityIcon(), null, androidx.compose.foundation.layout.c_2.n(modifier, 12), mutedColor, composer, 432, 0);
                    // The footer text is built from ticket.lastActivityAt.
                    TextKt.b("escalado · última atividade ".concat(Formatters.formatRelativeTime(ticket.lastActivityAt)), null, mutedColor, ErrorIcons.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    composer.q(true);
                }
                // Unit.a is returned whether the body was emitted or skipped.
                return Unit.a;
            }
            // Handles the request summary built by the second constructor. It uses a tighter
            // spacing of 4 and reads typography and colors through composer.l with TypographyKt.a
            // and ColorSchemeKt.a.
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f(columnScope, "$this$AppCard");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(4), Alignment.u, composer, 6);
                    int columnHash = composer.P;
                    CompositionLocalMap columnLocals = composer.n();
                    Modifier columnModifier = MaterializeKt.d(composer, modifier);
                    ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    ComposeUtils.U(ComposeUiNodeCompanion.f, composer, columnPolicy);
                    ComposeUtils.U(ComposeUiNodeCompanion.e, composer, columnLocals);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.g;
                    if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(columnHash))) {
                        ComposerKt.w(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    ComposeUtils.U(ComposeUiNodeCompanion.d, composer, columnModifier);
                    // This cast relies on kind 1 having stored a ResumoDoPedido in item.
                    ResumoDoPedido pedido = (ResumoDoPedido) this.item;
                    // The type label is drawn before the designation, and a linked ticket number
                    // follows when one exists.
                    String typeLabel = PedidoRegras.rotuloTipo(pedido.tipo);
                    RefChamado refChamado = pedido.ticket;
                    String headerTrailing;
                    // With no linked ticket the trailing part is empty. With chamadoNumber 42 it
                    // becomes " · #42", so the line ends with the designation followed by that
                    // suffix.
                    if (refChamado == null) {
                        headerTrailing = "";
                    } else {
                        headerTrailing = " · #" + refChamado.chamadoNumber;
                    }
                    String line = ComposerKt.r(new StringBuilder().append(typeLabel).append(" · "), pedido.designacao, headerTrailing);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    TextStyle lineStyle = ((Typography) composer.l(localTypography)).m;
                    long slate = StatusColors.colorBlue;
                    TextKt.b(line, null, slate, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 65530);
                    // PedidoRegras.removerSeparadoresIniciais runs on the school name before it is
                    // drawn with the FontWeight.l weight.
                    String schoolName = PedidoRegras.removerSeparadoresIniciais(pedido.escola.nome);
                    TextStyle schoolStyle = ((Typography) composer.l(localTypography)).j;
                    TextKt.b(schoolName, null, 0L, 0L, null, FontWeight.l, null, 0L, null, null, 0L, 2, false, 2, 0, null, schoolStyle, composer, 196608, 3120, 55262);
                    TextStyle subtitleStyle = ((Typography) composer.l(localTypography)).k;
                    // The subtitle is the text passed to the summary constructor, drawn in this
                    // card's color.
                    TextKt.b(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    composer.U(-280847270);
                    Pessoa analista = pedido.analista;
                    // The analyst line is omitted entirely when the summary has no analista.
                    if (analista != null) {
                        String presenca = analista.presenca;
                        // The label falls back to "offline" whenever neither the "ONLINE" nor the
                        // "RECENT" test holds, so an unexpected presence value still shows a
                        // status.
                        String statusPresenca = Intrinsics.a(presenca, "ONLINE") ? "online" : Intrinsics.a(presenca, "RECENT") ? "visto há pouco" : "offline";
                        // For an analyst named N with presenca "RECENT", the line reads "N está
                        // analisando · visto há pouco", colored from the ColorScheme's s entry.
                        String analysisLine = analista.name + " está analisando · " + statusPresenca;
                        TextStyle analysisStyle = ((Typography) composer.l(localTypography)).l;
                        TextKt.b(analysisLine, null, ((ColorScheme) composer.l(ColorSchemeKt.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, analysisStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    composer.U(-280841018);
                    // The full-width "Pedir validação" button appears only when pedirValidacao is
                    // set, and clicking it runs the Function0 stored in onAction.
                    if (pedido.pedirValidacao) {
                        ScreenComponents.PrimaryButton("Pedir validação", androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, (Function0) this.onAction, composer, 54, 4);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.a;
            }
        }
    }

    // The hub interface's own name for invoke (callers cast this to A5.f_2).
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Delegates with the arguments in the same order, so f and invoke always produce the same
        // output for the same inputs.
        return invoke(p1, p2, p3);
    }
}
