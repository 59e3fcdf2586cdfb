/*
 * Confirm action for a two-step signing flow whose progress is kept in the signed holder. While
 * that holder is null, the typed name is validated and the primary AttachmentState is exported
 * through OsScreens.exportSignature into it. Once it holds bytes, the secondary AttachmentState is
 * exported. Both byte arrays then go to the view model's runAction inside an
 * UploadDocumentCoroutine, together with the document, its version, the cancel callback and the
 * name and error holders.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.DocumentoDaOs;

import app.ui2.OsScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NameConfirmAction implements A5.a_2 {
    public final OrderViewModel $draft$delegate;
    public final AttachmentState $primary;
    public final V.Z_2 $signed$delegate;
    public final Function0 $cancelAction;
    public final AttachmentState $secondary;
    public final DocumentoDaOs $document;
    public final V.Z_2 $error$delegate;
    public final Integer $documentVersion;
    public final V.Z_2 $name$delegate;
    public final float $scale;

    public NameConfirmAction(AttachmentState primary, AttachmentState secondary, OrderViewModel draft, V.Z_2 signed, V.Z_2 name, V.Z_2 error, float scale, DocumentoDaOs document, Integer documentVersion, Function0 cancelAction) {
        this.$primary = primary;
        this.$secondary = secondary;
        this.$draft$delegate = draft;
        this.$signed$delegate = signed;
        this.$name$delegate = name;
        this.$error$delegate = error;
        this.$scale = scale;
        this.$document = document;
        this.$documentVersion = documentVersion;
        this.$cancelAction = cancelAction;
    }

    @Override
    public final Object invoke() {
        V.Z_2 mutableState = this.$signed$delegate;
        byte[] bArr = (byte[]) mutableState.getValue();
        V.Z_2 mutableState2 = this.$name$delegate;
        V.Z_2 errorState$delegate = this.$error$delegate;
        float scale = this.$scale;
        // First step: validate the name and keep the first signature; second step: upload both signatures.
        if (bArr == null) {
            String nome = (String) mutableState2.getValue();
            Intrinsics.checkNotNullParameter(nome, "nome");
            // Length is counted after trimming both ends, so "  ab " counts as 2. The accepted
            // range is 2 to 120 inclusive: 1 fails, 120 passes and 121 fails.
            int length = StringsKt.trim((CharSequence) nome).toString().length();
            if (2 <= length && length < 121) {
                byte[] it = OsScreens.exportSignature(scale, errorState$delegate, this.$primary);
                // A null export leaves the signed holder unset, so the next press repeats step
                // one. The error holder is passed into exportSignature and is not cleared on this
                // path.
                if (it != null) {
                    mutableState.setValue(it);
                    errorState$delegate.setValue(null);
                }
            } else {
                errorState$delegate.setValue("Escreva o nome do responsável no local (de 2 a 120 letras).");
            }
        } else {
            byte[] bArr2 = OsScreens.exportSignature(scale, errorState$delegate, this.$secondary);
            // If the second export returns null, nothing is uploaded and the first-step bytes stay
            // in the signed holder for another try.
            if (bArr2 != null) {
                errorState$delegate.setValue(null);
                this.$draft$delegate.runAction(new UploadDocumentCoroutine(this.$draft$delegate, this.$document, this.$documentVersion, bArr, bArr2, this.$cancelAction, mutableState2, errorState$delegate, null));
            }
        }
        return Unit.INSTANCE;
    }

    // The hub interface's own name for invoke (callers cast this to A5.a_2).
    @Override
    public final Object b() {
        return invoke();
    }
}
