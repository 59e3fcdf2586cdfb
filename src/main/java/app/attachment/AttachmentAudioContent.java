/*
 * Renders one of three composable bodies, chosen by the variant that each constructor fixes. The
 * first is an audio attachment row with a play or pause button, waveform bars, a label and an
 * error icon. The second is a row of actions for an inactivity candidate, and the third is a root
 * screen picked by session state with an animated overlay on top. All three constructors store
 * their arguments in the same eight generic fields, and g casts them back per branch, so what a
 * field holds depends on which constructor ran. Each branch either skips when the changed flags
 * and composer.A() allow it, or emits nested layout nodes and caches click handlers in composer
 * slots.
 */
package app.attachment;

import R.H1_2;
import R.T1_2;
import R.d3_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;

import V.T0_2;

import android.content.Context;


import app.actions.ClickAction;
import app.admin.economizer.ReleaseViewModel;
import app.antenna.PedidoScreenContent;
import app.api.AppConstants;
import app.session.SessionManager;
import app.session.SessionState;
import app.status.Formatters;
import app.status.StatusColors;
import app.ticket.compose.TicketComposables;
import app.ui.screens.StateToggleAction;
import app.ui2.AppUiHelpers;
import app.ui2.CancelApprovalAction;
import app.ui2.OsScreens;
import app.ui2.StartScreens;
import app.ui2.StateUtils;

import br.com.zalsanor.app.core.model.InactivityCandidate;
import br.com.zalsanor.app.core.model.MobileConfig;
import br.com.zalsanor.app.core.model.MobileUser;
import br.com.zalsanor.app.core.model.TicketAttachment;

import java.util.ArrayList;
import java.util.Locale;

public final class AttachmentAudioContent implements A5.e_2 {
    /**
     * Set only to 0 by the audio constructor, 1 by the inactivity constructor and 2 by the session
     * constructor; g's default branch handles 2 and any other value.
     */
    public final int variant;
    /**
     * These seven slots are shared by all three constructors, each filling them in a different
     * order, so every branch of g must cast a slot back to exactly the type its own constructor
     * stored there.
     */
    public final Object subject;
    public final V.Z_2 firstState;
    public final Object dependency;
    public final Object payload;
    public final V.Z_2 secondState;
    public final Object holder;
    public final Object callback;

    /**
     * Audio row: subject holds the coroutine scope, firstState the loading flag, dependency the
     * context, payload the attachment, secondState the error flag, holder the player state and
     * callback the open handler.
     */
    public AttachmentAudioContent(R5.c_2 coroutineScope, V.Z_2 loadingState, Context context, TicketAttachment ticketAttachment, V.Z_2 errorState, AudioPlayerState audioPlayerState, A5.a_2 onOpen) {
        variant = 0;
        this.subject = coroutineScope;
        this.firstState = loadingState;
        dependency = context;
        this.payload = ticketAttachment;
        this.secondState = errorState;
        this.holder = audioPlayerState;
        callback = onOpen;
    }

    /**
     * Session screen: firstState holds the session state, secondState the config, dependency the
     * user, payload the ready flag, holder the force flag, callback the suppress flag and subject
     * the scope.
     */
    public AttachmentAudioContent(V.Z_2 sessionState, V.Z_2 configState, V.Z_2 userState, V.Z_2 readyFlag, V.Z_2 forceFlag, V.Z_2 suppressFlag, R5.c_2 coroutineScope) {
        variant = 2;
        this.firstState = sessionState;
        this.secondState = configState;
        dependency = userState;
        this.payload = readyFlag;
        this.holder = forceFlag;
        callback = suppressFlag;
        this.subject = coroutineScope;
    }

    /**
     * Candidate actions: firstState is toggled by approve, secondState by deactivate, and payload
     * and holder are handed together to the dismiss handler.
     */
    public AttachmentAudioContent(InactivityCandidate inactivityCandidate, ReleaseViewModel releaseViewModel, A5.a_2 onChanged, V.Z_2 approveState, V.Z_2 deactivateState, V.Z_2 dismissState, V.Z_2 selectionState) {
        variant = 1;
        this.subject = inactivityCandidate;
        dependency = releaseViewModel;
        callback = onChanged;
        this.firstState = approveState;
        this.secondState = deactivateState;
        this.payload = dismissState;
        this.holder = selectionState;
    }

    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        h0.n_2 modifier = h0.n_2.a;
        V.Z_2 secondStateRef = this.secondState;
        V.Z_2 firstStateRef = this.firstState;
        n5.z_2 unit = n5.z_2.a;
        Object subjectRef = this.subject;
        Object callbackRef = callback;
        Object payloadRef = this.payload;
        Object holderRef = this.holder;
        V.T_2 emptySlot = V.m_2.a;
        Object dependencyRef = dependency;
        switch (variant) {
            case 0:
                {
                    V.r_2 composer = (V.r_2) composerObject;
                    // When the low two bits of the changed flags equal 2 and composer.A() returns
                    // true, the body is skipped through O() and nothing is emitted.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 8);
                        h0.h_2 verticalAlignment = h0.b_2.s;
                        A.w0_2 rowPolicy = A.u0_2.b(A.k.g(10), verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        V.l0_2 locals = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, rowModifier);
                        F0.k.b.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        // Y() opens a node; if composer.O is true a node is built from the
                        // constructor, otherwise h0() is called, and then the policy, locals, key
                        // hash and modifier setters run in that fixed order.
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        V.e_2.U(setMeasurePolicy, composer, rowPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        V.e_2.U(setLocals, composer, locals);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        // The key hash is written only when composer.O is true or B5.j_2.a reports
                        // that the value from composer.J() differs from keyHash, so an unchanged
                        // node is not rewritten.
                        if (composer.O || !B5.j_2.a(composer.J(), keyHash)) {
                            V.n_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.e_2.U(setModifier, composer, materialized);
                        A.y0_2 rowScope = A.y0_2.a;
                        h0.q_2 buttonModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 40),
                                StatusColors.colorBlue, G.e_2.a);
                        V.Z_2 loadingState = this.firstState;
                        // The button is enabled only while the loading flag is false, so it cannot
                        // be pressed again while a load is running.
                        boolean enabled = !(Boolean) loadingState.getValue();
                        // Each U call here is paired with a later q(false) that closes it;
                        // removing either side unbalances the groups for everything that follows.
                        composer.U(-1977722932);
                        R5.c_2 coroutineScope = (R5.c_2) subjectRef;
                        boolean changedInstance = composer.i(coroutineScope) | composer.g(loadingState);
                        Context context = (Context) dependencyRef;
                        boolean changedInstance2 = changedInstance | composer.i(context);
                        TicketAttachment ticketAttachment = (TicketAttachment) payloadRef;
                        boolean changedInstance3 = changedInstance2 | composer.i(ticketAttachment);
                        V.Z_2 errorState = this.secondState;
                        boolean changed = changedInstance3 | composer.g(errorState);
                        AudioPlayerState audioPlayerState = (AudioPlayerState) holderRef;
                        boolean changedInstance4 = changed | composer.i(audioPlayerState);
                        Object rememberedValue = composer.J();
                        // The handler is rebuilt and stored with e0 when any of its six inputs
                        // reports a change or the slot still holds the empty marker, so equal
                        // inputs reuse the same instance across recompositions.
                        if (changedInstance4 || rememberedValue == emptySlot) {
                            rememberedValue = new WorkOrderSyncContinuation(coroutineScope, audioPlayerState, loadingState, context, ticketAttachment, errorState, 0);
                            composer.e0(rememberedValue);
                        }
                        A5.a_2 onToggle = (A5.a_2) rememberedValue;
                        composer.q(false);
                        h0.q_2 clickableButton = androidx.compose.foundation.a_2.d(buttonModifier, enabled, null, null, onToggle, 6);
                        D0.F_2 boxPolicy = A.r_2.e(h0.b_2.m, false);
                        int keyHash2 = composer.P;
                        V.l0_2 locals2 = composer.n();
                        h0.q_2 materialized2 = h0.a_2.d(composer, clickableButton);
                        composer.Y();
                        // Same holder as errorState, kept under a second name for the failure icon
                        // read at the end of the row.
                        T0_2 failedState = errorState;
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        V.e_2.U(setMeasurePolicy, composer, boxPolicy);
                        V.e_2.U(setLocals, composer, locals2);
                        if (composer.O || !B5.j_2.a(composer.J(), keyHash2)) {
                            V.n_2.w(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        V.e_2.U(setModifier, composer, materialized2);
                        // Loading takes precedence over playback: while it is true, d3_2.a is
                        // drawn at size 20 instead of any playback icon.
                        if ((Boolean) loadingState.getValue()) {
                            composer.U(1918061094);
                            d3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 20), o0.t_2.c, 2, 0L, 0, composer, 438, 24);
                            composer.q(false);
                        } else {
                            composer.U(1918064686);
                            u0.d_2 playbackIcon;
                            // The icon is the cached pause vector while the player reports
                            // playing, and the one from b_2.n() otherwise.
                            if (audioPlayerState.isPlaying()) {
                                playbackIcon = J5.n_2.f;
                                if (playbackIcon == null) {
                                    // Builds and caches the pause icon vector on first use.
                                    u0.c_2 iconBuilder = new u0.c_2("Filled.Pause", false);
                                    int defaultFillType = u0.A_2.a;
                                    colorspace.Q_2 fill = new colorspace.Q_2(o0.t_2.b);
                                    B5.x_2 path = new B5.x_2(5, false);
                                    path.r(6.0F, 19.0F);
                                    path.o(4.0F);
                                    path.p(10.0F, 5.0F);
                                    path.p(6.0F, 5.0F);
                                    path.x(14.0F);
                                    path.j();
                                    path.r(14.0F, 5.0F);
                                    path.x(14.0F);
                                    path.o(4.0F);
                                    path.p(18.0F, 5.0F);
                                    path.o(-4.0F);
                                    path.j();
                                    u0.c_2.a(iconBuilder, path.i, fill);
                                    playbackIcon = iconBuilder.b();
                                    // Storing into the static field means the build above runs
                                    // once per process, and every later row reuses the same
                                    // vector.
                                    J5.n_2.f = playbackIcon;
                                }
                            } else {
                                playbackIcon = android.support.v4.media.session.b_2.n();
                            }
                            // The description follows the same isPlaying() test as the icon
                            // choice, giving Pausar while playing and Tocar otherwise.
                            H1_2.a(playbackIcon, audioPlayerState.isPlaying() ? "Pausar" : "Tocar", null, o0.t_2.c, composer, 3072, 4);
                            composer.q(false);
                        }
                        composer.q(true);
                        h0.q_2 weight = rowScope.a(modifier, true);
                        composer.U(-1977696229);
                        A5.a_2 onOpen = (A5.a_2) callbackRef;
                        boolean changedInstance5 = composer.g(onOpen);
                        Object rememberedValue2 = composer.J();
                        // Keyed only on onOpen, so a new DelegatingInvoker is made only when the
                        // open handler passed in changes.
                        if (changedInstance5 || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new DelegatingInvoker(onOpen, 0);
                            composer.e0(rememberedValue2);
                        }
                        A5.a_2 onOpenClick = (A5.a_2) rememberedValue2;
                        composer.q(false);
                        h0.q_2 clickableColumn = androidx.compose.foundation.a_2.d(weight, false, null, null, onOpenClick, 7);
                        // smallGap is used both as the column spacing and as the value given to
                        // each bar's c_2.r call.
                        float smallGap = 3;
                        A.B_2 columnPolicy = A.z_2.a(A.k.g(smallGap), h0.b_2.u, composer, 6);
                        int keyHash3 = composer.P;
                        V.l0_2 locals3 = composer.n();
                        h0.q_2 materialized3 = h0.a_2.d(composer, clickableColumn);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        V.e_2.U(setMeasurePolicy, composer, columnPolicy);
                        V.e_2.U(setLocals, composer, locals3);
                        if (composer.O || !B5.j_2.a(composer.J(), keyHash3)) {
                            V.n_2.w(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        V.e_2.U(setModifier, composer, materialized3);
                        A.w0_2 barsPolicy = A.u0_2.b(A.k.g(2), verticalAlignment, composer, 54);
                        int keyHash4 = composer.P;
                        V.l0_2 locals4 = composer.n();
                        h0.q_2 materialized4 = h0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        V.e_2.U(setMeasurePolicy, composer, barsPolicy);
                        V.e_2.U(setLocals, composer, locals4);
                        if (composer.O || !B5.j_2.a(composer.J(), keyHash4)) {
                            V.n_2.w(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        V.e_2.U(setModifier, composer, materialized4);
                        composer.U(-1659634727);
                        // Waveform bars, highlighted up to the playback progress.
                        for (int i5 = 0; i5 < 18; i5++) {
                            A.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(modifier,
                                    smallGap), i5 * 7 % 14 + 6),
                                    i5 / 18.0F < audioPlayerState.progressState.i() ? StatusColors.colorBlue : o0.t_2.b(0.35F, StatusColors.colorGray), G.e_2.a(1)), composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        String value = (String) audioPlayerState.timeLabelState.getValue();
                        // An empty time label falls back to a size label instead; for example, a
                        // size that Formatters.formatBytes renders as X is shown as "Áudio · X".
                        if (value.length() == 0) {
                            Locale locale = Formatters.locale;
                            value = V.n_2.A("\u00c1udio \u00b7 ", Formatters.formatBytes(ticketAttachment.size));
                        }
                        long fontSize = a.a_2.f0(11);
                        g4_2.b(value, null, ((R.f0_2) composer.l(R.h0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.q(true);
                        composer.U(-1977670257);
                        // The failure icon is added beside the column only while the error flag is
                        // true; the play button stays in place.
                        if ((Boolean) failedState.getValue()) {
                            H1_2.a(c4.d_2.F(), "Falha ao baixar", null, StatusColors.colorRed, composer, 48, 4);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    V.r_2 composer2 = (V.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.A()) {
                        composer2.O();
                    } else {
                        InactivityCandidate candidate = (InactivityCandidate) subjectRef;
                        // Two layouts depending on the flag. A candidate already approved for
                        // deactivation gets a yellow notice and a cancel-approval action. Any
                        // other candidate gets an approve action. The deactivate and dismiss
                        // actions follow in both cases.
                        if (candidate.pendingDeactivation) {
                            composer2.U(-963276548);
                            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 1);
                            h0.h_2 verticalAlignment = h0.b_2.s;
                            A.w0_2 rowPolicy = A.u0_2.b(A.k.g(8), verticalAlignment, composer2, 54);
                            int keyHash5 = composer2.P;
                            V.l0_2 locals5 = composer2.n();
                            h0.q_2 materialized5 = h0.a_2.d(composer2, rowModifier);
                            F0.k.b.getClass();
                            F0.i_2 constructor2 = F0.j_2.b;
                            composer2.Y();
                            if (composer2.O) {
                                composer2.m(constructor2);
                            } else {
                                composer2.h0();
                            }
                            V.e_2.U(F0.j_2.f, composer2, rowPolicy);
                            V.e_2.U(F0.j_2.e, composer2, locals5);
                            F0.h_2 setKeyHash5 = F0.j_2.g;
                            if (composer2.O || !B5.j_2.a(composer2.J(), keyHash5)) {
                                V.n_2.w(keyHash5, composer2, keyHash5, setKeyHash5);
                            }
                            V.e_2.U(F0.j_2.d, composer2, materialized5);
                            u0.d_2 approvedIcon = m6.k.z();
                            long colorYellow = StatusColors.colorYellow;
                            H1_2.a(approvedIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), colorYellow, composer2, 3504, 0);
                            g4_2.b("Aprovada: ser\u00e1 desativada no fim do m\u00eas pelo processo autom\u00e1tico.",
                                    null, colorYellow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((n4_2) composer2.l(o4_2.a)).l, composer2, 390, 0, 65530);
                            composer2.q(true);
                            T1_2.d(null, 0.0F, 0L, composer2, 0, 7);
                            long colorBlue = StatusColors.colorBlue;
                            composer2.U(-1000881813);
                            ReleaseViewModel releaseViewModel = (ReleaseViewModel) dependencyRef;
                            // The cancel handler is rebuilt when the view model, the candidate or
                            // onChanged reports a change, so it never keeps acting on a candidate
                            // that is no longer shown.
                            boolean changedInstance6 = composer2.i(releaseViewModel) | composer2.i(candidate);
                            A5.a_2 onChanged = (A5.a_2) callbackRef;
                            boolean changed2 = changedInstance6 | composer2.g(onChanged);
                            Object rememberedValue3 = composer2.J();
                            if (changed2 || rememberedValue3 == emptySlot) {
                                rememberedValue3 = new CancelApprovalAction(releaseViewModel, candidate, onChanged, 8);
                                composer2.e0(rememberedValue3);
                            }
                            A5.a_2 cancelClick = (A5.a_2) rememberedValue3;
                            composer2.q(false);
                            OsScreens.IconAction(438, colorBlue, cancelClick, composer2, "Cancelar aprova\u00e7\u00e3o", null);
                            composer2.q(false);
                        } else {
                            composer2.U(-962441439);
                            u0.d_2 approveIcon = m6.k.z();
                            long colorBlue2 = StatusColors.colorBlue;
                            composer2.U(-1000873412);
                            Object rememberedValue5 = composer2.J();
                            // Created with no keys: the handler made on the first pass stays in
                            // the slot for as long as the slot lives.
                            if (rememberedValue5 == emptySlot) {
                                rememberedValue5 = new StateToggleAction(firstStateRef, 19);
                                composer2.e0(rememberedValue5);
                            }
                            A5.a_2 approveClick = (A5.a_2) rememberedValue5;
                            composer2.q(false);
                            OsScreens.IconAction(3504, colorBlue2, approveClick, composer2, "Aprovar para desativar no fim do m\u00eas", approveIcon);
                            composer2.q(false);
                        }
                        // T1_2.d is emitted between each pair of actions, both after the first
                        // action and before dismiss.
                        T1_2.d(null, 0.0F, 0L, composer2, 0, 7);
                        u0.d_2 power = c4.d_2.D();
                        long colorRed = StatusColors.colorRed;
                        composer2.U(-1000865336);
                        Object rememberedValue6 = composer2.J();
                        if (rememberedValue6 == emptySlot) {
                            rememberedValue6 = new StateToggleAction(secondStateRef, 20);
                            composer2.e0(rememberedValue6);
                        }
                        A5.a_2 deactivateClick = (A5.a_2) rememberedValue6;
                        composer2.q(false);
                        OsScreens.IconAction(3504, colorRed, deactivateClick, composer2, "Desativar agora", power);
                        T1_2.d(null, 0.0F, 0L, composer2, 0, 7);
                        u0.d_2 dismiss = c4.d_2.B();
                        long colorBlue3 = StatusColors.colorBlue;
                        composer2.U(-1000859126);
                        Object rememberedValue7 = composer2.J();
                        if (rememberedValue7 == emptySlot) {
                            // The dismiss handler is handed the payload and holder slots together,
                            // which this constructor fills with the dismiss and selection states.
                            rememberedValue7 = new AttachmentStateReset((V.Z_2) payloadRef, (V.Z_2) holderRef, 3);
                            composer2.e0(rememberedValue7);
                        }
                        A5.a_2 dismissClick = (A5.a_2) rememberedValue7;
                        composer2.q(false);
                        OsScreens.IconAction(3504, colorBlue3, dismissClick, composer2, "Dispensar (n\u00e3o \u00e9 para desativar)", dismiss);
                    }
                    return unit;
                }
            default:
                {
                    V.r_2 composer3 = (V.r_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.A()) {
                        composer3.O();
                    } else {
                        // The root box fills the screen; the screen chosen from the session
                        // ordinal goes in first and the animated overlay is drawn over it.
                        h0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        D0.F_2 boxPolicy = A.r_2.e(h0.b_2.i, false);
                        int keyHash6 = composer3.P;
                        V.l0_2 locals6 = composer3.n();
                        h0.q_2 materialized6 = h0.a_2.d(composer3, fillMaxSize);
                        F0.k.b.getClass();
                        F0.i_2 constructor3 = F0.j_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.m(constructor3);
                        } else {
                            composer3.h0();
                        }
                        V.e_2.U(F0.j_2.f, composer3, boxPolicy);
                        V.e_2.U(F0.j_2.e, composer3, locals6);
                        F0.h_2 setKeyHash6 = F0.j_2.g;
                        if (composer3.O || !B5.j_2.a(composer3.J(), keyHash6)) {
                            V.n_2.w(keyHash6, composer3, keyHash6, setKeyHash6);
                        }
                        V.e_2.U(F0.j_2.d, composer3, materialized6);
                        // Ordinal 0 shows homeScreen, 1 shows AntennaRoute, and 2 runs the version
                        // and password checks below.
                        int ordinal = ((SessionState) firstStateRef.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Any ordinal above 2 ends composition by throwing the value
                                    // returned from V.n_2.h.
                                    throw V.n_2.h(-977039280, composer3, false);
                                }
                                composer3.U(-977033315);
                                // minVersion is read from SessionManager.configState directly,
                                // while the update URL below comes from the config state given to
                                // the constructor.
                                MobileConfig config = (MobileConfig) SessionManager.configState.getValue();
                                Integer zero = 0;
                                versionCheck: {
                                    // Shows the update screen when the app version is below the configured minimum.
                                    if (config != null) {
                                        String minVersion = config.minVersion;
                                        if (minVersion != null) {
                                            String versionName = AppConstants.versionName;
                                            // The current version is split from the literal 1.9.0
                                            // on dots. Each part goes through J5.t_2.d0, and a
                                            // null result counts as 0, so a part it cannot turn
                                            // into a number compares as 0.
                                            Iterable currentParts = J5.m_2.B0("1.9.0", new String[]{"."});
                                            ArrayList currentNumbers = new ArrayList<>(o5.o_2.L(currentParts, 10));
                                            for (String part : (Iterable<String>) currentParts) {
                                                Integer number = J5.t_2.d0(part);
                                                currentNumbers.add(Integer.valueOf(number != null ? number.intValue() : 0));
                                            }
                                            Iterable requiredParts = J5.m_2.B0(minVersion, new String[]{"."});
                                            ArrayList requiredNumbers = new ArrayList<>(o5.o_2.L(requiredParts, 10));
                                            for (String part : (Iterable<String>) requiredParts) {
                                                Integer number = J5.t_2.d0(part);
                                                requiredNumbers.add(Integer.valueOf(number != null ? number.intValue() : 0));
                                            }
                                            // The shorter list is padded with zero, and the first
                                            // differing index decides the result. For example,
                                            // 1.9.0 against a minimum of 1.10 differs at index 1,
                                            // and 9 < 10 shows the update screen. Against 1.9
                                            // every index matches (the missing third part reads as
                                            // 0), so nothing is shown.
                                            int max = Math.max(currentNumbers.size(), requiredNumbers.size());
                                            for (int index = 0; index < max; index++) {
                                                int currentValue = ((Number) (index >= 0 && index < currentNumbers.size() ? currentNumbers.get(index)
                                                        : zero)).intValue();
                                                int requiredValue = ((Number) (index >= 0 && index < requiredNumbers.size() ? requiredNumbers.get(index)
                                                        : zero)).intValue();
                                                if (currentValue != requiredValue) {
                                                    if (currentValue < requiredValue) {
                                                        composer3.U(-977031540);
                                                        MobileConfig latestConfig = (MobileConfig) secondStateRef.getValue();
                                                        AppUiHelpers.showUpdateRequired(latestConfig != null ? latestConfig.updateUrl : null, composer3, 0);
                                                        composer3.q(false);
                                                        // Leaving the labeled block here skips the password
                                                        // and navigation checks, so the update screen is the
                                                        // only content.
                                                        break versionCheck;
                                                    }
                                                    // At the first differing index the current part is
                                                    // higher, so the minimum is met and the checks below
                                                    // run.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    MobileUser mobileUser = (MobileUser) ((V.Z_2) dependencyRef).getValue();
                                    // A null user, or one without mustChangePassword, goes to
                                    // MainNavigation; otherwise the action card is shown with a
                                    // handler cached once in the slot.
                                    if (mobileUser != null && mobileUser.mustChangePassword) {
                                        composer3.U(-977028393);
                                        composer3.U(-977026999);
                                        Object rememberedValue8 = composer3.J();
                                        if (rememberedValue8 == emptySlot) {
                                            rememberedValue8 = new ClickAction(13);
                                            composer3.e0(rememberedValue8);
                                        }
                                        A5.a_2 cardClick = (A5.a_2) rememberedValue8;
                                        composer3.q(false);
                                        StateUtils.actionCard(true, cardClick, composer3, 54);
                                        composer3.q(false);
                                    } else {
                                        composer3.U(-977025835);
                                        TicketComposables.MainNavigation(0, composer3);
                                        composer3.q(false);
                                    }
                                }
                                composer3.q(false);
                            } else {
                                composer3.U(-977035628);
                                OsScreens.AntennaRoute(0, composer3);
                                composer3.q(false);
                            }
                        } else {
                            composer3.U(-977037739);
                            StartScreens.homeScreen(0, composer3);
                            composer3.q(false);
                        }
                        SessionState sessionState = (SessionState) firstStateRef.getValue();
                        SessionState loggedIn = SessionState.LOGGED_IN;
                        T0_2 forceState = (V.Z_2) holderRef;
                        // The overlay is visible only when logged in and the ready flag is true,
                        // and also the force flag is true or the suppress flag is false. For
                        // example, with ready true, force false and suppress true it is hidden,
                        // and turning force on shows it despite suppress.
                        androidx.compose.animation.a_2.b(sessionState == loggedIn && (Boolean) ((V.Z_2) payloadRef).getValue()
                                && ((Boolean) forceState.getValue() || !(Boolean) ((V.Z_2) callbackRef).getValue()), null,
                                t.A_2.a(null, 0.0F, 3), t.A_2.b(null, 3), null,
                                d0.f_2.b(-278784160, new PedidoScreenContent((R5.c_2) subjectRef, 15, forceState), composer3), composer3, 200064, 18);
                        composer3.q(true);
                    }
                    return unit;
                }
        }
    }
}
