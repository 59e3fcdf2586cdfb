/*
 * Draws the text, controls and signature area of a two-step signing screen, choosing the step by
 * secondStep. Step one shows an intro with the document version, a button to open the document
 * when it has a pdf, any error text, a name field and the primary signature area. Step two shows
 * an intro with the technician's name and the secondary signature area. locked disables the open
 * button and the name field. Name edits go through a TruncateInputCallback that receives both the
 * name and signed holders.
 */
package app.ticket.ui;

import R.g4_2;
import R.n4_2;
import R.o4_2;

import android.content.Context;

import app.ui.screens.ActionRunner;
import app.ui.screens.ScreenComponents;
import app.ui2.AppUiHelpers;
import app.ui2.OsScreens;

import br.com.zalsanor.app.core.model.DocumentoDaOs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureStepContent implements A5.f_2 {
    public final OrderViewModel $draft$delegate;
    public final AttachmentState $primary;
    public final Context $this_signaturePanels;
    public final boolean $secondStep;
    public final AttachmentState $secondary;
    public final String $technicianName;
    public final Integer $documentVersion;
    public final DocumentoDaOs $document;
    public final boolean $locked;
    public final V.Z_2 $name$delegate;
    public final float $scale;
    public final V.Z_2 $error$delegate;
    public final V.Z_2 $signed$delegate;

    public SignatureStepContent(boolean secondStep, Integer documentVersion, DocumentoDaOs document, boolean locked, OrderViewModel draft, Context context, V.Z_2 name, AttachmentState primary, float scale, String technicianName, AttachmentState secondary, V.Z_2 error, V.Z_2 signed) {
        this.$secondStep = secondStep;
        this.$documentVersion = documentVersion;
        this.$document = document;
        this.$locked = locked;
        this.$draft$delegate = draft;
        this.$this_signaturePanels = context;
        this.$name$delegate = name;
        this.$primary = primary;
        this.$scale = scale;
        this.$technicianName = technicianName;
        this.$secondary = secondary;
        this.$error$delegate = error;
        this.$signed$delegate = signed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.C_2 $receiver = (A.C_2) obj;
        V.r_2 $composer = (V.r_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($receiver, "$this$TelaInteira");
        // Flags masked with 17 equal to 16, together with A() returning true, mean only O() runs.
        // Otherwise the current step is drawn.
        if (($changed & 17) == 16 && $composer.A()) {
            $composer.O();
        } else {
            boolean secondStep = this.$secondStep;
            float scale = this.$scale;
            // The two branches are alternatives: nothing from step one, the name field included,
            // is drawn on step two.
            if (!secondStep) {
                $composer.U(310114060);
                // A null documentVersion prints an em dash, so version 3 reads (versão 3) and a
                // missing one reads (versão —).
                String intro = "Passo 1 de 2: o responsável no local confere o documento (versão " + (this.$documentVersion != null ? this.$documentVersion : "—") + "), escreve o nome e assina com o dedo na área branca.";
                V.U0_2 typographyKey = o4_2.a;
                // The intro uses style k from the typography read through o4_2.a, and the titles
                // below use style m.
                g4_2.b(intro, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) $composer.l(typographyKey)).k, $composer, 0, 0, 65534);
                $composer.U(-1375462197);
                DocumentoDaOs documentoDaOs = this.$document;
                V.T_2 empty = V.m_2.a;
                h0.n_2 modifier = h0.n_2.a;
                String pdf = documentoDaOs.pdf;
                V.Z_2 errorState = this.$error$delegate;
                boolean locked = this.$locked;
                // Without a pdf the open button is left out entirely; locked only disables it when
                // it is shown.
                if (pdf != null) {
                    h0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    boolean enabled = !locked;
                    $composer.U(-1375459128);
                    OrderViewModel signatureState = this.$draft$delegate;
                    // The open handler is rebuilt when the view model, the document or the context
                    // changes. The error holder is not checked, so a different error holder keeps
                    // the old handler.
                    boolean invalid = $composer.i(signatureState) | $composer.i(documentoDaOs);
                    Context context = this.$this_signaturePanels;
                    invalid = invalid | $composer.i(context);
                    Object it = $composer.J();
                    if (invalid || it == empty) {
                        ActionRunner openDocument = new ActionRunner(signatureState, errorState, documentoDaOs, context, 7);
                        $composer.e0(openDocument);
                        it = openDocument;
                    }
                    Function0 onOpen = (Function0) it;
                    $composer.q(false);
                    ScreenComponents.secondaryButton("Ver o documento", fillMaxWidth, enabled, onOpen, $composer, 54, 0);
                }
                $composer.q(false);
                // The error line is drawn only while the holder is non-null, so storing null
                // removes it.
                String error = (String) errorState.getValue();
                $composer.U(-1375446403);
                if (error != null) {
                    OsScreens.errorText(error, $composer, 0);
                }
                $composer.q(false);
                V.Z_2 nameState = this.$name$delegate;
                String name = (String) nameState.getValue();
                boolean enabled = !locked;
                H.d0_2 keyboardOptions = new H.d0_2(2, null, 0, 0, 126);
                h0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                $composer.U(-1375443957);
                // Only the name holder is checked, so the callback keeps the signed holder it was
                // first built with.
                boolean changed = $composer.g(nameState);
                Object it$iv = $composer.J();
                if (changed || it$iv == empty) {
                    it$iv = new TruncateInputCallback(nameState, this.$signed$delegate, 1);
                    $composer.e0(it$iv);
                }
                Function1 onNameChange = (Function1) it$iv;
                $composer.q(false);
                // The field shows the name holder's current value and is disabled while locked;
                // edits reach the holder only through onNameChange.
                R.S2_2.b(name, onNameChange, fillMaxWidth, enabled, false, null, ComposableLambdas.lambda2, null, null, null, null, null, null, false, null, keyboardOptions,
                        null, true, 0, 0, null, null, null, $composer, 1573248, 12779520, 0, 8224688);
                O0.K_2 titleStyle = ((n4_2) $composer.l(typographyKey)).m;
                g4_2.b("Assinatura do responsável", null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, $composer, 196614, 0, 65502);
                $composer.S(-1375430685, "responsavel");
                // Step one draws the primary AttachmentState and step two the secondary one, both
                // with the same scale, and each after an S call with its own key string.
                AppUiHelpers.showSignaturePreview(this.$primary, "Área para o responsável no local assinar com o dedo", scale, $composer, 54);
                $composer.q(false);
                $composer.q(false);
            } else {
                $composer.U(311472387);
                // The technician's name is joined in by string concatenation; this step's text
                // does not show the document version.
                String intro = "Passo 2 de 2: o técnico assina como " + this.$technicianName + " (o nome da sua conta), com o dedo na área branca. As duas assinaturas entram no documento.";
                V.U0_2 typographyKey = o4_2.a;
                g4_2.b(intro, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) $composer.l(typographyKey)).k, $composer, 0, 0, 65534);
                O0.K_2 titleStyle = ((n4_2) $composer.l(typographyKey)).m;
                g4_2.b("Assinatura do técnico", null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, $composer, 196614, 0, 65502);
                $composer.S(-1375413838, "tecnico");
                AppUiHelpers.showSignaturePreview(this.$secondary, "Área para o técnico assinar com o dedo", scale, $composer, 54);
                $composer.q(false);
                $composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }

    // The hub interface's own name for invoke (callers cast this to A5.f_2).
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
