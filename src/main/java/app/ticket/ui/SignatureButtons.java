/*
 * Draws the button row for the signing screen. First comes an optional error line. Then a
 * full-width row holds a Limpar (clear) button and either a Passo anterior (previous step) button
 * on step two or a Cancelar button on step one. A full-width primary button follows, running
 * NameConfirmAction. Each click handler is cached in the composer and rebuilt only when the values
 * it is checked against change. Every button takes the same enabled flag, which is false while
 * saving.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.DocumentoDaOs;

import app.attachment.AttachmentAction;
import app.ui.screens.ActionRunner;
import app.ui.screens.ScreenComponents;
import app.ui2.OsScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureButtons implements A5.f_2 {
    public final boolean $saving;
    public final boolean $secondStep;
    public final V.Z_2 $name$delegate;
    public final float $scale;
    public final OrderViewModel $draft$delegate;
    public final DocumentoDaOs $document;
    public final Function0 $cancelAction;
    public final V.Z_2 $error$delegate;
    public final AttachmentState $secondary;
    public final AttachmentState $primary;
    public final V.Z_2 $signed$delegate;
    public final Integer $documentVersion;

    public SignatureButtons(boolean saving, boolean secondStep, V.Z_2 name, float scale, OrderViewModel draft, DocumentoDaOs document, Function0 cancelAction, V.Z_2 error, AttachmentState secondary, AttachmentState primary, V.Z_2 signed, Integer documentVersion) {
        this.$saving = saving;
        this.$secondStep = secondStep;
        this.$name$delegate = name;
        this.$scale = scale;
        this.$draft$delegate = draft;
        this.$document = document;
        this.$cancelAction = cancelAction;
        this.$error$delegate = error;
        this.$secondary = secondary;
        this.$primary = primary;
        this.$signed$delegate = signed;
        this.$documentVersion = documentVersion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.C_2 $receiver = (A.C_2) obj;
        V.r_2 $composer = (V.r_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($receiver, "$this$TelaInteira");
        // When the flags masked with 17 equal 16 and A() returns true, only O() runs and nothing
        // below is drawn. Any other combination draws the whole row.
        if (($changed & 17) == 16 && $composer.A()) {
            $composer.O();
        } else {
            V.Z_2 errorState = this.$error$delegate;
            String error = (String) errorState.getValue();
            $composer.U(-1375517219);
            if (error != null) {
                OsScreens.errorText(error, $composer, 0);
            }
            $composer.q(false);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            A.w0_2 rowMeasurePolicy = A.u0_2.b(A.k.g(8), h0.b_2.r, $composer, 6);
            int compositeKeyHash = $composer.P;
            V.l0_2 compositionContext = $composer.n();
            h0.q_2 materialized = h0.a_2.d($composer, fillMaxWidth);
            F0.k.b.getClass();
            F0.i_2 factory = F0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            V.e_2.U(F0.j_2.f, $composer, rowMeasurePolicy);
            V.e_2.U(F0.j_2.e, $composer, compositionContext);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            // The key hash is written when O is true or when the value read from J() differs from
            // compositeKeyHash. Otherwise the write is skipped.
            if ($composer.O || !Intrinsics.areEqual($composer.J(), Integer.valueOf(compositeKeyHash))) {
                V.n_2.w(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.e_2.U(F0.j_2.d, $composer, materialized);
            A.y0_2 rowScope = A.y0_2.a;
            h0.q_2 clearModifier = rowScope.a(modifier, true);
            boolean saving = this.$saving;
            // A save in progress disables clear, back or cancel, and confirm together.
            boolean enabled = !saving;
            $composer.U(-1526080078);
            boolean secondStep = this.$secondStep;
            boolean changed = $composer.h(secondStep);
            Object clearAction = $composer.J();
            V.T_2 empty = V.m_2.a;
            AttachmentState secondary = this.$secondary;
            AttachmentState primary = this.$primary;
            // The clear handler is checked only against secondStep, through h(secondStep), and
            // against the empty marker. The two AttachmentStates and errorState are not checked,
            // so passing new instances of them keeps the old handler.
            if (changed || clearAction == empty) {
                clearAction = new SignatureClearAction(secondStep, secondary, primary, errorState);
                $composer.e0(clearAction);
            }
            Function0 onClear = (Function0) clearAction;
            $composer.q(false);
            ScreenComponents.secondaryButton("Limpar", clearModifier, enabled, onClear, $composer, 6, 0);
            V.Z_2 signedState = this.$signed$delegate;
            if (secondStep) {
                $composer.U(-1526076673);
                h0.q_2 backModifier = rowScope.a(modifier, true);
                $composer.U(-1526074348);
                Object backAction = $composer.J();
                // The back handler is checked only against the empty marker. Once cached, it keeps
                // the primary, secondary, signed and error holders it was first built with.
                if (backAction == empty) {
                    // The signed and error holders are cast to runtime.MutableState here, so both
                    // must implement that type.
                    backAction = new ActionRunner(primary, secondary, (runtime.MutableState) signedState, (runtime.MutableState) errorState);
                    $composer.e0(backAction);
                }
                Function0 onBack = (Function0) backAction;
                $composer.q(false);
                ScreenComponents.secondaryButton("Passo anterior", backModifier, enabled, onBack, $composer, 3078, 0);
                $composer.q(false);
            } else {
                $composer.U(-1526068674);
                ScreenComponents.secondaryButton("Cancelar", rowScope.a(modifier, true), enabled, this.$cancelAction, $composer, 6, 0);
                $composer.q(false);
            }
            $composer.q(true);
            // Saving takes precedence over the step: saving with secondStep true still shows
            // Gravando…. Otherwise the label is Confirmar on step two and Próximo: o técnico on
            // step one.
            String label = saving ? "Gravando…" : secondStep ? "Confirmar" : "Próximo: o técnico";
            h0.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            $composer.U(-1375491121);
            // The confirm handler is checked against the name holder, scale, view model, document
            // and cancel callback. documentVersion, the signed holder, the pads and the error
            // holder are not checked, so changing only documentVersion reuses a handler that
            // carries the old version.
            boolean invalid = $composer.g(this.$name$delegate) | $composer.d(this.$scale);
            OrderViewModel signatureState = this.$draft$delegate;
            invalid = invalid | $composer.i(signatureState);
            DocumentoDaOs document = this.$document;
            invalid = invalid | $composer.i(document) | $composer.g(this.$cancelAction);
            Object confirmAction = $composer.J();
            if (invalid || confirmAction == empty) {
                confirmAction = new NameConfirmAction(primary, secondary, signatureState, signedState, this.$name$delegate, errorState, this.$scale, document, this.$documentVersion, this.$cancelAction);
                $composer.e0(confirmAction);
            }
            Function0 onConfirm = (Function0) confirmAction;
            $composer.q(false);
            ScreenComponents.primaryButton(label, confirmModifier, enabled, onConfirm, $composer, 48, 0);
        }
        return Unit.INSTANCE;
    }

    // The hub interface's own name for invoke (callers cast this to A5.f_2).
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
