/*
 * Renders the As Built section of a ticket screen as a padded column. The column holds a header
 * row with the label and a status badge, and a redo note when the status is DEVOLVIDO. Next comes
 * either the PDF pick and send buttons or a reason text, chosen by EnvioDeAsBuilt.pode. Last is
 * one row per past submission of the ticket. All inputs are fixed in the constructor and read on
 * each invoke. The two click actions are cached through the composer so they are rebuilt only when
 * their inputs change, and timestamps go through Formatters with the stored zone.
 */
package app.ticket.ui;

import R.g4_2;
import R.n4_2;
import R.o4_2;

import actions.LauncherAction;
import app.ticket.compose.TicketComposables;
import components.LabelContent;
import model.AsBuiltStatus;
import app.status.Formatters;
import app.status.StatusColors;

import android.net.Uri;

import br.com.zalsanor.app.core.model.AsBuiltDoChamado;
import br.com.zalsanor.app.core.model.EnvioDeAsBuilt;
import br.com.zalsanor.app.core.model.Ticket;

import java.time.Instant;
import java.util.Iterator;
import java.util.Locale;

/**
 * Seção "As Built" do chamado: status, "O que refazer" (devolução), envio do PDF
 * e histórico de envios.
 */
public final class AsBuiltSection implements A5.e_2 {
    public final EnvioDeAsBuilt asBuilt;
    public final AsBuiltStatus status;
    public final String reason;
    /**
     * Holds the chosen PDF uri; its current value gates the send button, and the same holder is
     * passed to UploadClick.
     */
    public final V.Z_2 pdfUri;
    /**
     * When true, the pick button is disabled, the send button can never be enabled, and the send
     * button content receives the flag too.
     */
    public final boolean locked;
    public final e.h_2 launcher;
    public final String title;
    /**
     * Zone string passed to Formatters.formatDateTime for every send and decision timestamp in the
     * history.
     */
    public final String zone;
    public final Ticket ticket;
    public final A5.Function2 onUpload;

    /**
     * Parameter order differs from field order, so callers must pass status, reason, envio,
     * locked, launcher, pdfUri, onUpload, ticket, title, zone in exactly that sequence.
     */
    public AsBuiltSection(AsBuiltStatus asBuiltStatus, String reason, EnvioDeAsBuilt envioDeAsBuilt, boolean locked, e.h_2 launcher, V.Z_2 pdfUri, A5.Function2 onUpload, Ticket ticket, String title, String zone) {
        this.status = asBuiltStatus;
        this.reason = reason;
        this.asBuilt = envioDeAsBuilt;
        this.locked = locked;
        this.launcher = launcher;
        this.pdfUri = pdfUri;
        this.onUpload = onUpload;
        this.ticket = ticket;
        this.title = title;
        this.zone = zone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        // With flags 6, 6 & 3 is 2, so when composer.A() also holds, the body is not emitted and
        // only composer.O() runs. A value such as 7 gives 3 and always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 10);
            // This single value sets the column gap, the header row gap, and both the corner
            // radius and the inner padding of the redo note, so changing it moves all four.
            float spacing = 8;

            // Coluna principal
            A.B_2 columnPolicy = A.z_2.a(A.k.g(spacing), h0.b_2.u, composer, 6);
            int columnKey = composer.P;
            V.l0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, paddedModifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.e_2.U(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.e_2.U(setLocals, composer, columnLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            // The key step runs when composer.O is set or the remembered value no longer equals
            // columnKey. The header row and every history row repeat this same emit sequence.
            if (composer.O || !B5.Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKey))) {
                V.n_2.w(columnKey, composer, columnKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.e_2.U(setModifier, composer, columnModifier);

            // Cabeçalho: título e status
            h0.h_2 rowAlignment = h0.b_2.s;
            // Header row places the "As Built" label and the status badge side by side, using the
            // same 8 gap as the column.
            A.w0_2 rowPolicy = A.u0_2.b(A.k.g(spacing), rowAlignment, composer, 54);
            int rowKey = composer.P;
            V.l0_2 rowLocals = composer.n();
            h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, rowPolicy);
            V.e_2.U(setLocals, composer, rowLocals);
            if (composer.O || !B5.Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKey))) {
                V.n_2.w(rowKey, composer, rowKey, setKeyHash);
            }
            V.e_2.U(setModifier, composer, rowModifier);
            V.U0_2 localTypography = o4_2.a;
            O0.K_2 headerStyle = ((n4_2) composer.l(localTypography)).k;
            g4_2.b("As Built", null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65502);
            AsBuiltStatus asBuiltStatus = this.status;
            TicketComposables.StatusBadge(asBuiltStatus, composer, 0);
            composer.q(true);

            composer.U(-1204211961);
            AsBuiltStatus returned = AsBuiltStatus.DEVOLVIDO;
            // Only DEVOLVIDO with a non-null reason produces the note; DEVOLVIDO with a null
            // reason shows nothing here. The note is full width, with a red tint at 0.08 alpha
            // behind alert-coloured text.
            if (asBuiltStatus == returned) {
                String reason = this.reason;
                if (reason != null) {
                    String redoText = "O que refazer: ".concat(reason);
                    O0.K_2 secondaryStyle = ((n4_2) composer.l(localTypography)).l;
                    long alertColor = StatusColors.alertColor(composer);
                    g4_2.b(redoText, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), o0.t_2.b(0.08f, StatusColors.colorRed), G.e_2.a(spacing)), spacing), alertColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65528);
                }
            }
            composer.q(false);
            EnvioDeAsBuilt envioDeAsBuilt = this.asBuilt;
            // When pode is false, no buttons are shown at all, whatever the status or lock flag.
            if (envioDeAsBuilt.pode) {
                composer.U(1324567790);
                // A returned submission asks for the corrected PDF; any other status shows the
                // generic prompt that mentions the 25 MB limit.
                String instruction = asBuiltStatus == returned ? "Envie o As Built corrigido (PDF)" : "Envie o As Built (PDF, até 25 MB)";
                O0.K_2 instructionStyle = ((n4_2) composer.l(localTypography)).l;
                g4_2.b(instruction, null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, instructionStyle, composer, 0, 0, 65530);
                boolean locked = this.locked;
                boolean enabled = !locked;
                h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                float minHeight = 48;
                // Both buttons share full width and a minimum height of 48.
                h0.q_2 pickModifier = androidx.compose.foundation.layout.c_2.h(fullWidth, minHeight, 0.0f, 2);
                composer.U(-1204187743);
                e.h_2 launcher = this.launcher;
                boolean launcherChanged = composer.i(launcher);
                Object pickAction = composer.J();
                V.T_2 empty = V.m_2.a;
                // The pick action is rebuilt when the launcher differs from the remembered one or
                // nothing was stored yet; otherwise the same LauncherAction instance is reused
                // across recompositions.
                if (launcherChanged || pickAction == empty) {
                    pickAction = new LauncherAction(launcher, 2);
                    composer.e0(pickAction);
                }
                A5.Function0 onPick = (A5.Function0) pickAction;
                composer.q(false);
                // Pick button label comes from title, passed to LabelContent with 16.
                R.T1_2.g(onPick, pickModifier, enabled, null, null, null, null, null, null, d0.f_2.b(1977568958, new LabelContent(this.title, 16), composer), composer, 805306416, 504);
                V.T0_2 pdfUri = this.pdfUri;
                boolean canSend;
                // Sending needs both a chosen uri and an unlocked section; with no file picked the
                // button stays disabled even when unlocked.
                if ((Uri) pdfUri.getValue() != null && !locked) {
                    canSend = true;
                } else {
                    canSend = false;
                }
                h0.q_2 sendModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), minHeight, 0.0f, 2);
                composer.U(-1204172832);
                boolean uriChanged = composer.g(pdfUri);
                A5.Function2 onUpload = this.onUpload;
                // The non-short-circuit | makes both change checks run every time, so a change in
                // either the uri holder or the callback rebuilds the send action.
                boolean changed = uriChanged | composer.g(onUpload);
                Object sendAction = composer.J();
                if (changed || sendAction == empty) {
                    sendAction = new UploadClick(pdfUri, 0, onUpload);
                    composer.e0(sendAction);
                }
                A5.Function0 onSend = (A5.Function0) sendAction;
                composer.q(false);
                // The button content also receives locked, so its look can follow the same flag
                // that disables the button.
                R.T1_2.b(onSend, sendModifier, canSend, null, null, null, null, null, null, d0.f_2.b(-1645362816, new AsBuiltButtonContent(0, locked), composer), composer, 805306416, 504);
                composer.q(false);
            } else {
                String motivo = envioDeAsBuilt.motivo;
                // The reason text shows only when it is non-blank and the status is neither
                // AGUARDANDO nor APROVADO. A blank or null motivo, or either of those statuses,
                // leaves this area empty.
                if (motivo != null && !J5.StringsKt.isBlank(motivo) && asBuiltStatus != AsBuiltStatus.AGUARDANDO && asBuiltStatus != AsBuiltStatus.APROVADO) {
                    composer.U(1326120766);
                    O0.K_2 motivoStyle = ((n4_2) composer.l(localTypography)).l;
                    long motivoColor = ((R.f0_2) composer.l(R.h0_2.a)).s;
                    g4_2.b(envioDeAsBuilt.motivo, null, motivoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, motivoStyle, composer, 0, 0, 65530);
                    composer.q(false);
                } else {
                    composer.U(1326261072);
                    composer.q(false);
                }
            }

            // Histórico de envios
            composer.U(-1204141258);
            // A null history list is treated as empty, so no rows are emitted and the section ends
            // after the buttons or reason.
            Iterable iterable = this.ticket.asBuilts;
            if (iterable == null) {
                iterable = o5.EmptyList.INSTANCE;
            }
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                AsBuiltDoChamado asBuiltDoChamado = (AsBuiltDoChamado) it.next();
                Instant decididoEm = asBuiltDoChamado.decididoEm;
                // Reset for each submission, so a missing sender on one row never reuses the
                // previous row's name.
                String sentByText = "";
                String zone = this.zone;
                String itemStatus = asBuiltDoChamado.status;
                String decisionText;
                if (decididoEm != null) {
                    // Only "REJECTED" reads as devolvido; every other decided status, including
                    // "ACTIVATED", reads as aprovado.
                    String verdict = B5.Intrinsics.areEqual(itemStatus, "REJECTED") ? "devolvido" : "aprovado";
                    Locale locale = Formatters.locale;
                    String decidedAt = Formatters.formatDateTime(decididoEm, zone);
                    String decididoPor = asBuiltDoChamado.decididoPor;
                    String decidedByText;
                    // A null decider leaves the suffix empty instead of printing " por null".
                    if (decididoPor == null || (decidedByText = " por ".concat(decididoPor)) == null) {
                        decidedByText = "";
                    }
                    // A decided item yields, for example, " · devolvido <date> por Ana"; an
                    // undecided one adds nothing to the line.
                    decisionText = " · " + verdict + " " + decidedAt + decidedByText;
                    if (decisionText == null) {
                        decisionText = "";
                    }
                } else {
                    decisionText = "";
                }

                h0.h_2 itemAlignment = h0.b_2.r;
                // Each history entry is its own row with a gap of 4 between the optional icon and
                // the text.
                A.w0_2 itemPolicy = A.u0_2.b(A.k.g(4), itemAlignment, composer, 54);
                int itemKey = composer.P;
                V.l0_2 itemLocals = composer.n();
                h0.q_2 itemModifier = h0.a_2.d(composer, modifier);
                F0.k.b.getClass();
                F0.i_2 itemNodeFactory = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(itemNodeFactory);
                } else {
                    composer.h0();
                }
                V.e_2.U(F0.j_2.f, composer, itemPolicy);
                V.e_2.U(F0.j_2.e, composer, itemLocals);
                F0.h_2 itemKeyHash = F0.j_2.g;
                if (composer.O || !B5.Intrinsics.areEqual(composer.J(), Integer.valueOf(itemKey))) {
                    V.n_2.w(itemKey, composer, itemKey, itemKeyHash);
                }
                V.e_2.U(F0.j_2.d, composer, itemModifier);
                composer.U(-1473119680);
                // Only "APPROVED" and "ACTIVATED" get the approved-coloured icon of size 14;
                // rejected or pending rows show text alone.
                if ("APPROVED".equals(itemStatus) || "ACTIVATED".equals(itemStatus)) {
                    u0.d_2 icon = U3.f_2.B0();
                    long approvedColor = StatusColors.approvedColor(composer);
                    R.H1_2.a(icon, null, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.n(modifier, 14), 0.0f, 2, 0.0f, 0.0f, 13), approvedColor, composer, 432, 0);
                }
                composer.q(false);
                Locale locale = Formatters.locale;
                String sentAt = Formatters.formatDateTime(asBuiltDoChamado.enviadoEm, zone);
                String enviadoPor = asBuiltDoChamado.enviadoPor;
                if (enviadoPor != null) {
                    String sentBy = " por ".concat(enviadoPor);
                    if (sentBy != null) {
                        sentByText = sentBy;
                    }
                }
                // With 3 photos and an approval, this reads "Enviado <date> por X · 3 foto(s) ·
                // aprovado <date> por Y".
                String line = "Enviado " + sentAt + sentByText + " · " + asBuiltDoChamado.fotos + " foto(s)" + decisionText;
                O0.K_2 lineStyle = ((n4_2) composer.l(o4_2.a)).o;
                g4_2.b(line, null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 0, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return n5.Unit.INSTANCE;
    }

    // The hub interface's own name for invoke (callers cast this to A5.e_2).
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
