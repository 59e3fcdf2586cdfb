/*
 * Renders the body of a modal bottom sheet for one inactivity candidate. The sheet has a header
 * with a close action, then sections for the candidate, the reasons, and the plan and savings,
 * followed by a full-width plan button, an actions section and a closing note. The constructor
 * captures the candidate, the display values, the callbacks, the view model and the state holders.
 * On each call, f builds an outer column and a padded inner column and hands the captured values
 * to the child content lambdas. The uiState value is read to build the note, and the other holders
 * are only passed on to the actions section.
 */
package app.admin.economizer;

import R.Q3_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;
import app.antenna.ClickAction;
import app.attachment.AttachmentAudioContent;
import app.attachment.ReportScreens;
import app.components.SheetComponents;
import app.status.HomeComponents;
import app.ui.screens.CandidateHeader;
import app.ui2.OsScreens;
import br.com.zalsanor.app.core.model.InactivityCandidate;

/**
 * Captures everything the sheet body needs once; f reads these fields on every call and never
 * reassigns any of them.
 */
public final class InactivityCandidateSheet implements A5.f_2
{
    public final InactivityCandidate candidate;
    public final A5.a_2 onDismiss;
    public final A5.c_2 onPlanClick;
    /**
     * selectedOption, selectedPlan, showConfirm and showDetails are not read in this class; f only
     * forwards them to the actions section.
     */
    public final V.Z_2 selectedOption;
    public final V.Z_2 selectedPlan;
    public final V.Z_2 showConfirm;
    public final V.Z_2 showDetails;
    public final long textColor;
    public final String title;
    /**
     * Read on every non-skipped call of f, so the closing note follows the current mode.
     */
    public final V.Z_2 uiState;
    public final ReleaseViewModel viewModel;

    /**
     * The parameter order differs from the field order: onDismiss, onPlanClick, candidate,
     * textColor, title, viewModel, then the four holders in a different order from the fields.
     */
    public InactivityCandidateSheet(final A5.a_2 onDismiss, final A5.c_2 onPlanClick, final InactivityCandidate candidate, final long textColor, final String title, final ReleaseViewModel viewModel, final V.Z_2 selectedPlan, final V.Z_2 selectedOption, final V.Z_2 showConfirm, final V.Z_2 showDetails, final V.Z_2 uiState) {
        this.onDismiss = onDismiss;
        this.onPlanClick = onPlanClick;
        this.candidate = candidate;
        this.textColor = textColor;
        this.title = title;
        this.viewModel = viewModel;
        this.selectedPlan = selectedPlan;
        this.selectedOption = selectedOption;
        this.showConfirm = showConfirm;
        this.showDetails = showDetails;
        this.uiState = uiState;
    }
    
    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        // o must be the column scope, o2 the composer and o3 a Number holding the change flags;
        // other types make these casts throw.
        final A.C_2 columnScope = (A.C_2)o;
        final V.r_2 composer = (V.r_2)o2;
        final int intValue = ((Number)o3).intValue();
        B5.j_2.f(columnScope, "$this$ModalBottomSheet");
        // Nothing changed since the last composition: skip the whole sheet body
        if ((intValue & 0x11) == 16 && composer.A()) {
            composer.O();
        }
        else {
            final h0.n_2 companion = h0.n_2.a;
            final h0.q_2 scrollable = androidx.compose.foundation.layout.a_2.n(h.a_2.H(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), h.a_2.E(composer)), 0.0F, 0.0F, 0.0F, 32, 7);
            final A.d_2 top = A.k.c;
            final h0.g_2 start = h0.b_2.u;
            final A.B_2 measurePolicy = A.z_2.a(top, start, composer, 0);
            final int compoundKeyHash = composer.P;
            final V.l0_2 localMap = composer.n();
            final h0.q_2 materialized = h0.a_2.d(composer, scrollable);
            F0.k.b.getClass();
            final F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            }
            else {
                composer.h0();
            }
            final F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.e_2.U(setMeasurePolicy, composer, measurePolicy);
            final F0.h_2 setLocalMap = F0.j_2.e;
            V.e_2.U(setLocalMap, composer, localMap);
            final F0.h_2 setCompositeKeyHash = F0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compoundKeyHash, so an unchanged key costs no write.
            if (composer.O || !B5.j_2.a(composer.J(), compoundKeyHash)) {
                V.n_2.w(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            final F0.h_2 setModifier = F0.j_2.d;
            V.e_2.U(setModifier, composer, materialized);
            final A5.a_2 dismiss = this.onDismiss;
            // The same dismiss callback is passed later to the actions section, so closing from
            // the header and from an action share one handler.
            SheetComponents.SheetHeader("Candidata", "Fechar", dismiss, null, false, null, composer, 54, 56);
            // Inner column with the sheet sections, spaced 14 apart
            final h0.q_2 padded = androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0F, 2);
            // The inner column reuses the outer constructor and setters, so its setup below
            // mirrors the outer one step by step.
            final A.B_2 innerMeasurePolicy = A.z_2.a(A.k.g(14), start, composer, 6);
            final int innerKeyHash = composer.P;
            final V.l0_2 innerLocalMap = composer.n();
            final h0.q_2 innerMaterialized = h0.a_2.d(composer, padded);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            }
            else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, innerMeasurePolicy);
            V.e_2.U(setLocalMap, composer, innerLocalMap);
            if (composer.O || !B5.j_2.a(composer.J(), innerKeyHash)) {
                V.n_2.w(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            V.e_2.U(setModifier, composer, innerMaterialized);
            final h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            final InactivityCandidate candidate = this.candidate;
            final String title = this.title;
            final long textColor = this.textColor;
            HomeComponents.Section(fillWidth, d0.f_2.b(324783887, new CandidateHeader(title, candidate, textColor), composer), composer, 54, 0);
            OsScreens.SectionHeader("Por que est\u00e1 aqui", d0.f_2.b(915718894, new InactivityDetails(candidate), composer), composer, 54);
            OsScreens.SectionHeader("Plano e economia", d0.f_2.b(878094629, new ReportScreens(10, candidate), composer), composer, 54);
            final G.d_2 shape = HomeComponents.defaultShape;
            final long primary = ((R.f0_2)composer.l(R.h0_2.a)).p;
            final h0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composer.U(1353546454);
            final A5.c_2 planClick = this.onPlanClick;
            // The click action is rebuilt when planClick or candidate has changed, or when nothing
            // is stored yet; otherwise the stored instance is reused across calls.
            final boolean changed = composer.g(planClick) | composer.i(candidate);
            Object rememberedValue = composer.J();
            if (changed || rememberedValue == V.m_2.a) {
                rememberedValue = new ClickAction(planClick, 19, candidate);
                composer.e0(rememberedValue);
            }
            final A5.a_2 onClick = (A5.a_2)rememberedValue;
            composer.q(false);
            // The full-width button uses the default section shape and the primary colour read
            // just above, and draws its content with textColor.
            Q3_2.c(onClick, buttonModifier, false, shape, primary, 0L, 0.0F, null, null, d0.f_2.b(-1991574171, new AntennaLinkRow(textColor), composer), composer, 3120, 996);
            final ReleaseViewModel viewModel = this.viewModel;
            final V.Z_2 selectedPlan = this.selectedPlan;
            final V.Z_2 selectedOption = this.selectedOption;
            final V.Z_2 showConfirm = this.showConfirm;
            final V.Z_2 showDetails = this.showDetails;
            // The actions section receives the view model, the shared dismiss callback and all
            // four forwarded holders.
            OsScreens.SectionHeader("A\u00e7\u00f5es", d0.f_2.b(1664445286, new AttachmentAudioContent(candidate, viewModel, dismiss, selectedPlan, selectedOption, showConfirm, showDetails), composer), composer, 54);
            // uiState must hold an ExecutionMode, or this cast throws. The note is that mode's
            // label followed by the fixed sentence, e.g. "X" becomes "X. A antena continua…".
            final String note = ((ExecutionMode)this.uiState.getValue()).label
                    .concat(". A antena continua vis\u00edvel ao cliente como offline; a cobran\u00e7a para no ciclo seguinte.");
            final O0.K_2 bodyStyle = ((n4_2)composer.l(o4_2.a)).l;
            g4_2.b(note, androidx.compose.foundation.layout.a_2.l(companion, 4, 0.0F, 2), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
            // Two closing calls, one for each column started above: first the inner, then the
            // outer.
            composer.q(true);
            composer.q(true);
        }
        // Both the skipped and the full path return the same constant.
        return n5.z_2.a;
    }
}
