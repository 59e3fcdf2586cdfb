/*
 * Draws the signature step inside a column: an instruction line, a text field for the signer's
 * name, a preview area for the finger signature, and an optional note in the error colour beneath.
 * The name field reads and writes signerNameState, so its contents follow that state. The note
 * comes from observedNote, with fallbackText as a backup that isNoteHidden can suppress.
 */
package app.ticket.ui;

import A.C_2;
import A5.Function1;
import A5.Function3;
import B5.Intrinsics;
import H.d0_2;
import O0.K_2;
import R.S2_2;
import R.f0_2;
import R.g4_2;
import R.h0_2;
import R.n4_2;
import R.o4_2;
import V.U0_2;
import V.Z_2;
import V.m_2;
import V.r_2;
import androidx.compose.foundation.layout.c_2;
import app.ui2.AppUiHelpers;
import app.consumption.ValueSetterLambda;
import app.status.StatusColors;
import h0.n_2;
import h0.q_2;
import n5.Unit;

public final class SignatureScreen implements A5.f_2 {
    public final AttachmentState signatureState;
    public final float signatureHeight;
    /**
     * Shown below the preview only when observedNote is null and isNoteHidden is false.
     */
    public final String fallbackText;
    public final Z_2 signerNameState;
    public final Z_2 observedNote;
    /**
     * Suppresses only the fallback text; a non-null observed note is shown regardless.
     */
    public final boolean isNoteHidden;

    public SignatureScreen(final AttachmentState signatureState, final float signatureHeight, final String fallbackText, final Z_2 signerNameState, final Z_2 observedNote, final boolean isNoteHidden) {
        this.signatureState = signatureState;
        this.signatureHeight = signatureHeight;
        this.fallbackText = fallbackText;
        this.signerNameState = signerNameState;
        this.observedNote = observedNote;
        this.isNoteHidden = isNoteHidden;
    }

    @Override
    public final Object invoke(final Object value, final Object value2, final Object value3) {
        final C_2 columnScope = (C_2)value;
        final r_2 composer = (r_2)value2;
        final int changed = ((Number)value3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TelaInteira");
        // When the change flags report nothing new and the composer allows skipping, the whole
        // body is skipped and nothing below runs.
        if((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final U0_2 typographyLocal = o4_2.a;
        final K_2 bodyStyle = ((n4_2)composer.consume(typographyLocal)).l;
        g4_2.Text("Quem responde pelo local escreve o nome e assina na área branca.", null, ((f0_2)composer.consume(h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
        final Z_2 nameState = this.signerNameState;
        // The field shows the value the state holds at this composition.
        final String signerName = (String)nameState.getValue();
        final q_2 modifier = c_2.e(n_2.a, 1.0f);
        final d0_2 keyboardOptions = new d0_2(2, null, 0, 0, 126);
        composer.U(-2144450622);
        // The setter lambda is created only on the first pass and cached through rememberedValue
        // and updateRememberedValue. Later passes reuse the same instance instead of handing the
        // field a new callback each time.
        Object remembered = composer.rememberedValue();
        if(remembered == m_2.Empty) {
            remembered = new ValueSetterLambda(nameState, 9);
            composer.updateRememberedValue(remembered);
        }
        final Function1 onNameChange = (Function1)remembered;
        composer.q(false);
        S2_2.b(signerName, onNameChange, modifier, false, false, null, TicketSingletons.firstLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
        final float height = this.signatureHeight;
        // signatureHeight is passed straight through as the preview's height.
        AppUiHelpers.showSignaturePreview(this.signatureState, "\u00c1rea para assinar com o dedo", height, composer, 54);
        final String observed = (String)this.observedNote.getValue();
        // Without an observed note, the fallback text is shown unless notes are hidden
        final String note = observed != null ? observed : (this.fallbackText != null && !this.isNoteHidden ? this.fallbackText : null);
        // With observed null and fallback "x", the note "x" shows when hidden is false, and
        // nothing shows when hidden is true.
        if(note != null) {
            g4_2.Text(note, null, StatusColors.errorColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2)composer.consume(typographyLocal)).l, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    // The hub interface's own name for invoke (callers cast this to A5.f_2).
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
