/*
 * Draws an escalation form for one ticket. An outer column holds an inner column built with a
 * LayoutWeightElement and TicketComposables.verticalScroll, which shows an intro note, a service
 * radio list, destination fields, on-site contact fields, warnings, the technician list and
 * finally the view model's lastError. The entered values live in the V.Z_2 holders given to the
 * constructor. Each section reads them with getValue and hands them to callbacks that are stored
 * with composer.e0 and reused from composer.J(). The technician list follows viewModel.uiState
 * through loading, failed, empty and loaded cases. Picking a technician runs a SubmitTicketAction
 * that receives the view model, the user, the ticket, technician, skipContact, all four state
 * holders and onEscalate.
 */
package app.ticket.ui;

import R.f3_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.zalsanor.app.core.model.Ticket;
import br.com.zalsanor.app.core.model.UsuarioDaLista;

import app.ticket.compose.TicketComposables;
import app.os.signing.CamposDoDestino;
import app.os.signing.Categoria;
import app.os.signing.RequestCatalog;
import app.status.FailedState;
import app.status.IdleState;
import app.status.StatusColors;
import app.status.LoadedState;
import app.status.LoadingState;
import app.status.UiState;
import app.consumption.ValueSetterLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Apart from the constructor, g is the only method; it takes the composer and an int flags value
 * boxed as a Number, and it reads every field only while it runs.
 */
public final class TicketEscalationContent implements A5.e_2 {
    public final TicketViewModel viewModel;
    public final Ticket ticket;
    /**
     * When true, the contact heading and both contact fields are skipped. It is also passed to
     * every SubmitTicketAction and is part of that callback's change check.
     */
    public final boolean skipContact;
    /**
     * Forwarded to the service rows, the radio buttons, LocationForm and both contact fields.
     * Together with an empty missingItems it also sets clickable on the technician rows.
     */
    public final boolean readOnly;
    /**
     * When false, a note to link the antenna is shown for any chosen service other than
     * INSTALACAO_NOVA.
     */
    public final boolean antennaLinked;
    /**
     * Strings listed under the warning header. A non-empty list also sets clickable to false on
     * every technician row.
     */
    public final List missingItems;
    /**
     * The chosen service code as a String, which the code allows to be null. It decides which
     * radio row is selected, the destination label, the service given to LocationForm and the
     * antenna check.
     */
    public final V.Z_2 serviceState;
    /**
     * Holds the CamposDoDestino shown by LocationForm and is also captured by SubmitTicketAction.
     */
    public final V.Z_2 technicianState;
    /**
     * This holder and contactStateExtra back the two on-site contact fields. They are still passed
     * to SubmitTicketAction when skipContact hides those fields.
     */
    public final V.Z_2 contactState;
    public final V.Z_2 contactStateExtra;
    /**
     * Passed to every SubmitTicketAction and included in its change check.
     */
    public final A5.a_2 onEscalate;
    /**
     * Also passed to every SubmitTicketAction, but it is not in that callback's change check, so a
     * new value alone does not make changed true.
     */
    public final CamposDoDestino technician;

    public TicketEscalationContent(TicketViewModel viewModel, Ticket ticket, boolean skipContact, boolean readOnly,
            boolean antennaLinked, List missingItems, V.Z_2 serviceState, V.Z_2 technicianState, V.Z_2 contactState,
            V.Z_2 contactStateExtra, A5.a_2 onEscalate, CamposDoDestino technician) {
        // Stores each argument as given, with no checks.
        this.viewModel = viewModel;
        this.ticket = ticket;
        this.skipContact = skipContact;
        this.readOnly = readOnly;
        this.antennaLinked = antennaLinked;
        this.missingItems = missingItems;
        this.serviceState = serviceState;
        this.technicianState = technicianState;
        this.contactState = contactState;
        this.contactStateExtra = contactStateExtra;
        this.onEscalate = onEscalate;
        this.technician = technician;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            A.d_2 top = A.k.c;
            h0.g_2 start = h0.b_2.u;

            // Outer column
            A.B_2 columnPolicy = A.z_2.a(top, start, composer, 0);
            // columnHash is read from composer.P before the node calls. It is written through
            // setHash only when composer.O is true or composer.J() differs from it. Every column
            // and row below repeats this check.
            int columnHash = composer.P;
            V.l0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            // The four setters run in a fixed order: measure policy, locals, hash, then modifier.
            // Each nested column and row below repeats this order with the same F0.j_2 fields.
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.e_2.U(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.e_2.U(setLocals, composer, columnLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), columnHash)) {
                V.n_2.w(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.e_2.U(setModifier, composer, columnModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            // Scrollable content column taking the remaining height
            h0.q_2 scrollModifier = TicketComposables.verticalScroll(androidx.compose.foundation.layout.c_2.h(
                    new LayoutWeightElement(J5.n_2.o(1.0F, Float.MAX_VALUE), false), 0.0F, 520, 1),
                    TicketComposables.rememberScrollState(composer));
            // The value 8 is passed to A.k.g for the content column and the technician rows, to
            // the modifier after each radio button, and to the error text modifier.
            float spacing = 8;
            A.B_2 contentPolicy = A.z_2.a(A.k.g(spacing), start, composer, 6);
            int contentHash = composer.P;
            V.l0_2 contentLocals = composer.n();
            h0.q_2 contentModifier = h0.a_2.d(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, contentPolicy);
            V.e_2.U(setLocals, composer, contentLocals);
            if (composer.O || !B5.j_2.a(composer.J(), contentHash)) {
                V.n_2.w(contentHash, composer, contentHash, setHash);
            }
            V.e_2.U(setModifier, composer, contentModifier);
            // The intro says the technician will see this ticket, the school and the on-site
            // contact, and only this ticket. It also says the ticket moves into progress.
            g4_2.b("O t\u00e9cnico passa a ver este chamado, a escola e o contato no local \u2014 e s\u00f3 este chamado. O chamado entra em andamento.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);

            // Service choice
            composer.U(2003061956);
            Ticket ticket = this.ticket;
            // When RequestCatalog.needsDocument returns true for the ticket's requestType, the
            // question and the radio rows are skipped. serviceState then keeps whatever value it
            // already holds.
            boolean fixedService = RequestCatalog.needsDocument(ticket.requestType);
            h0.h_2 centerVertically = h0.b_2.s;
            V.T_2 empty = V.m_2.a;
            V.Z_2 serviceState = this.serviceState;
            boolean readOnly = this.readOnly;
            if (!fixedService) {
                g4_2.b("Qual \u00e9 o servi\u00e7o?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((n4_2) composer.l(o4_2.a)).m, composer, 6, 0, 65534);
                // Rows follow the order of RequestCatalog.typesNeedingDocument.
                for (Categoria category : (ArrayList<Categoria>) RequestCatalog.typesNeedingDocument) {
                    h0.q_2 rowBase = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 48, 0.0F, 2);
                    // A row counts as selected when B5.j_2.a matches the current serviceState
                    // value to category.valor. The radio button below recomputes the same
                    // comparison instead of reusing selected.
                    boolean selected = B5.j_2.a((String) serviceState.getValue(), category.valor);
                    M0.h_2 role = new M0.h_2(3);
                    composer.U(-2107182112);
                    // onSelect is an ActionRunner bound to this category and serviceState. It is
                    // rebuilt when composer.g(category) reports a change or composer.J() returns
                    // empty; otherwise the stored instance is reused.
                    boolean changed = composer.g(category);
                    Object onSelect = composer.J();
                    if (changed || onSelect == empty) {
                        onSelect = new ActionRunner(category, serviceState, 2);
                        composer.e0(onSelect);
                    }
                    composer.q(false);
                    h0.q_2 rowModifier = h0.a_2.b(rowBase,
                            new F.b_2(selected, readOnly, role, (A5.a_2) onSelect, 0));
                    A.w0_2 rowPolicy = A.u0_2.b(A.k.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    V.l0_2 rowLocals = composer.n();
                    h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(F0.j_2.b);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer, rowPolicy);
                    V.e_2.U(F0.j_2.e, composer, rowLocals);
                    if (composer.O || !B5.j_2.a(composer.J(), rowHash)) {
                        V.n_2.w(rowHash, composer, rowHash, F0.j_2.g);
                    }
                    V.e_2.U(F0.j_2.d, composer, rowMaterialized);
                    // The radio button gets null where the row gets onSelect. onSelect is
                    // referenced only by the row modifier.
                    f3_2.a(B5.j_2.a((String) serviceState.getValue(), category.valor), null, readOnly, null, null,
                            composer, 48, 52);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                    g4_2.b(category.rotulo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((n4_2) composer.l(o4_2.a)).k, composer, 0, 0, 65534);
                    // Each row ends with composer.q(true), after its radio button, spacer and
                    // label.
                    composer.q(true);
                }
            }
            // The U call before the service section and this q(false) both run whether or not the
            // rows were drawn, so the calls stay paired on both paths. The later sections follow
            // the same pattern.
            composer.q(false);

            // Destination fields for the chosen service
            String destinationLabel = RequestCatalog.destinationLabel((String) serviceState.getValue());
            // The label is looked up from the current service. A null label leaves out the heading
            // and LocationForm together.
            composer.U(2003095172);
            V.Z_2 technicianState = this.technicianState;
            if (destinationLabel != null) {
                g4_2.b(destinationLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((n4_2) composer.l(o4_2.a)).m, composer, 0, 0, 65534);
                String service = (String) serviceState.getValue();
                CamposDoDestino fields = (CamposDoDestino) technicianState.getValue();
                composer.U(-2107157255);
                Object onFieldsChange = composer.J();
                // onFieldsChange has no change check. It is built only when composer.J() returns
                // empty, so it keeps the technicianState captured the first time. The two contact
                // setters below follow the same rule.
                if (onFieldsChange == empty) {
                    onFieldsChange = new ValueSetterLambda(technicianState, 15);
                    composer.e0(onFieldsChange);
                }
                composer.q(false);
                TicketComposables.LocationForm(service, fields, (A5.c_2) onFieldsChange, readOnly, composer, 384);
            }
            composer.q(false);

            // On-site contact
            composer.U(2003106050);
            boolean skipContact = this.skipContact;
            V.Z_2 contactState = this.contactState;
            V.Z_2 contactStateExtra = this.contactStateExtra;
            // Skipping this block leaves contactState and contactStateExtra unchanged, and both
            // still go to SubmitTicketAction.
            if (!skipContact) {
                g4_2.b("Contato no local", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((n4_2) composer.l(o4_2.a)).m, composer, 6, 0, 65534);
                String contact = (String) contactState.getValue();
                h0.q_2 contactModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.U(2003112151);
                Object onContactChange = composer.J();
                if (onContactChange == empty) {
                    onContactChange = new ValueSetterLambda(contactState, 16);
                    composer.e0(onContactChange);
                }
                composer.q(false);
                R.S2_2.b(contact, (A5.c_2) onContactChange, contactModifier, readOnly, false, null,
                        TextStyles.textStyle14, null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
                // The second field shares readOnly with the first. It differs in its H.d0_2
                // keyboardOptions and in using textStyle15.
                String contactExtra = (String) contactStateExtra.getValue();
                H.d0_2 keyboardOptions = new H.d0_2(0, null, 4, 0, 123);
                h0.q_2 contactExtraModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.U(2003120826);
                Object onContactExtraChange = composer.J();
                if (onContactExtraChange == empty) {
                    onContactExtraChange = new ValueSetterLambda(contactStateExtra, 17);
                    composer.e0(onContactExtraChange);
                }
                composer.q(false);
                R.S2_2.b(contactExtra, (A5.c_2) onContactExtraChange, contactExtraModifier, readOnly, false, null,
                        TextStyles.textStyle15, null, null, null, null, null, null, false, null,
                        keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224688);
            }
            composer.q(false);

            composer.U(2003133974);
            // All three conditions must hold. For example, an unlinked antenna with a null service
            // shows nothing, and with INSTALACAO_NOVA also shows nothing. With any other service
            // it shows the note to link the antenna from the browser panel.
            if (!this.antennaLinked && (String) serviceState.getValue() != null
                    && !B5.j_2.a((String) serviceState.getValue(), "INSTALACAO_NOVA")) {
                TicketComposables.SectionText("Vincule a antena do chamado antes de escalar \u2014 pelo painel (navegador).",
                        null, composer, 6);
            }
            composer.q(false);

            composer.U(2003141197);
            List missingItems = this.missingItems;
            // An empty list draws nothing here. Otherwise a header in StatusColors.warningColor is
            // followed by one SectionText per item, in iterator order.
            if (!missingItems.isEmpty()) {
                O0.K_2 headerStyle = ((n4_2) composer.l(o4_2.a)).m;
                g4_2.b("Falta para escalar:", null, StatusColors.warningColor(composer), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65530);
                Iterator iterator = missingItems.iterator();
                while (iterator.hasNext()) {
                    TicketComposables.SectionText((String) iterator.next(), null, composer, 0);
                }
            }
            composer.q(false);

            // Technician list
            g4_2.b("T\u00e9cnico", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((n4_2) composer.l(o4_2.a)).m, composer, 6, 0, 65534);
            TicketViewModel viewModel = this.viewModel;
            // The state picks one of four paths. LoadingState or IdleState shows the loading text,
            // and FailedState shows its message with a retry button. LoadedState shows either the
            // empty-list hint or one row per user, and any other UiState reaches the throw below.
            UiState state = (UiState) viewModel.uiState.getValue();
            if (!B5.j_2.a(state, LoadingState.INSTANCE) && !B5.j_2.a(state, IdleState.INSTANCE)) {
                boolean failed = state instanceof FailedState;
                A.y0_2 rowScope = A.y0_2.a;
                if (failed) {
                    composer.U(2003158838);
                    A.w0_2 rowPolicy = A.u0_2.b(A.k.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    V.l0_2 rowLocals = composer.n();
                    h0.q_2 rowMaterialized = h0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(F0.j_2.b);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer, rowPolicy);
                    V.e_2.U(F0.j_2.e, composer, rowLocals);
                    if (composer.O || !B5.j_2.a(composer.J(), rowHash)) {
                        V.n_2.w(rowHash, composer, rowHash, F0.j_2.g);
                    }
                    V.e_2.U(F0.j_2.d, composer, rowMaterialized);
                    String message = ((FailedState) state).message;
                    long messageColor = ((R.f0_2) composer.l(R.h0_2.a)).w;
                    g4_2.b(message, rowScope.a(modifier, true), messageColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    composer.U(-2107091774);
                    // onRetry is a TicketActions(viewModel, 0). It is rebuilt when
                    // composer.i(viewModel) reports a change or composer.J() returns empty.
                    boolean changed = composer.i(viewModel);
                    Object onRetry = composer.J();
                    if (changed || onRetry == empty) {
                        onRetry = new TicketActions(viewModel, 0);
                        composer.e0(onRetry);
                    }
                    composer.q(false);
                    R.T1_2.h((A5.a_2) onRetry, null, false, null, null, null, null, null, null,
                            app.ticket.ui.TicketComposables.SpacerLambda, composer, 805306368, 510);
                    composer.q(true);
                    composer.q(false);
                } else {
                    if (!(state instanceof LoadedState)) {
                        // Reached only for a state that is neither Loading, Idle, Failed nor
                        // Loaded.
                        throw V.n_2.h(2003154641, composer, false);
                    }
                    composer.U(2003172196);
                    LoadedState loaded = (LoadedState) state;
                    // An empty list shows a hint to create a user with the field technician role
                    // under Settings, Users.
                    if (((List) loaded.value).isEmpty()) {
                        composer.U(1968751635);
                        g4_2.b("Nenhum t\u00e9cnico de campo cadastrado ainda. Crie o usu\u00e1rio em Configura\u00e7\u00f5es \u203a Usu\u00e1rios com o papel T\u00e9cnico de campo.",
                                null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.U(1969145738);
                        for (UsuarioDaLista user : (Iterable<UsuarioDaLista>) loaded.value) {
                            // A technician can only be picked once nothing is missing
                            boolean clickable = readOnly && missingItems.isEmpty();
                            h0.q_2 rowBase = androidx.compose.foundation.layout.c_2.h(
                                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 48, 0.0F, 2);
                            composer.U(-2107063921);
                            // The single | operator is used instead of ||, so every check call
                            // runs on each pass. onPick is rebuilt when any checked value changes
                            // or composer.J() returns empty. technician and the four state holders
                            // are captured without being checked.
                            boolean changed = composer.i(viewModel) | composer.g(user) | composer.i(ticket)
                                    | composer.h(skipContact);
                            A5.a_2 onEscalate = this.onEscalate;
                            changed = changed | composer.g(onEscalate);
                            Object onPick = composer.J();
                            if (changed || onPick == empty) {
                                onPick = new SubmitTicketAction(viewModel, user, skipContact, ticket, technician,
                                        serviceState, contactState, contactStateExtra, technicianState, onEscalate);
                                composer.e0(onPick);
                            }
                            composer.q(false);
                            h0.q_2 rowModifier = androidx.compose.foundation.a_2.d(rowBase, clickable, null, null,
                                    (A5.a_2) onPick, 6);
                            A.w0_2 rowPolicy = A.u0_2.b(A.k.g(spacing), centerVertically, composer, 54);
                            int rowHash = composer.P;
                            V.l0_2 rowLocals = composer.n();
                            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(F0.j_2.b);
                            } else {
                                composer.h0();
                            }
                            V.e_2.U(F0.j_2.f, composer, rowPolicy);
                            V.e_2.U(F0.j_2.e, composer, rowLocals);
                            if (composer.O || !B5.j_2.a(composer.J(), rowHash)) {
                                V.n_2.w(rowHash, composer, rowHash, F0.j_2.g);
                            }
                            V.e_2.U(F0.j_2.d, composer, rowMaterialized);
                            String name = user.name;
                            V.U0_2 localTypography = o4_2.a;
                            O0.K_2 nameStyle = ((n4_2) composer.l(localTypography)).k;
                            T0.k nameWeight = T0.k.m;
                            long nameColor;
                            if (clickable) {
                                composer.U(131349297);
                                nameColor = ((R.f0_2) composer.l(R.h0_2.a)).q;
                            } else {
                                composer.U(131350939);
                                nameColor = o0.t_2.b(0.38F, ((R.f0_2) composer.l(R.h0_2.a)).q);
                            }
                            composer.q(false);
                            g4_2.b(name, rowScope.a(modifier, true), nameColor, 0L, null, nameWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65496);
                            composer.U(131356267);
                            // Badge for the technician currently assigned to the ticket
                            if (B5.j_2.a(user.id, ticket.technicianId)) {
                                O0.K_2 badgeStyle = ((n4_2) composer.l(localTypography)).o;
                                V.U0_2 localColors = R.h0_2.a;
                                long badgeTextColor = ((R.f0_2) composer.l(localColors)).s;
                                h0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(
                                        androidx.compose.foundation.a_2.a(modifier,
                                                ((R.f0_2) composer.l(localColors)).r, G.e_2.a), 6, 1);
                                g4_2.b("respons\u00e1vel hoje", badgeModifier, badgeTextColor, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0, 65528);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                }
            } else {
                composer.U(2003154522);
                // Shown for both LoadingState and IdleState.
                g4_2.b("Carregando t\u00e9cnicos\u2026", null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.q(false);
            }
            composer.q(true);

            // lastError is read after the technician list is drawn. A null value adds nothing
            // below it.
            String errorText = (String) viewModel.lastError.getValue();
            composer.U(-1332245767);
            if (errorText != null) {
                long errorColor = ((R.f0_2) composer.l(R.h0_2.a)).w;
                O0.K_2 errorStyle = ((n4_2) composer.l(o4_2.a)).l;
                g4_2.b(errorText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                        errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                        composer, 48, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
        }
        return n5.z_2.a;
    }
}
