/*
 * Renders one of three bodies, chosen by which constructor set mode. Mode 0 is an As Built
 * attachment form with a signer-name field, capture options, a chosen-file note and an error line.
 * Mode 1 is a padded scrolling column with a header block, a content section and, when enabled, a
 * second section. Mode 2 is a card showing a star rating with a comment, or a submit button,
 * followed by a closed-on line. The four object fields hold different things in each mode, so each
 * case casts them to its own types before use.
 */
package app.ticket.ui;

import R.Q3_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;
import app.ui2.AppUiHelpers;
import app.ui.screens.FileAttachment;
import app.consumption.ValueSetterLambda;
import app.antenna.MessageText;
import app.status.StatusColors;

public final class AttachmentSection implements A5.f_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; f sends every value other than 0 and 1 to the
     * rating card.
     */
    public final int mode;
    /**
     * Mode 0 reads it as the name state, mode 1 as the A.A0_2 applied when enabled, and mode 2 as
     * the Integer star count.
     */
    public final Object modifier;
    public final boolean enabled;
    /**
     * Mode 0 uses it as fallback error text, mode 1 passes it to the header's MessageText, and
     * mode 2 shows it as the comment beside the stars.
     */
    public final String errorText;
    /**
     * Mode 0 keeps the error state here, mode 1 the first section's content, and mode 2 the submit
     * button's click action.
     */
    public final Object onSubmit;
    /**
     * Mode 0 keeps the picked-file state here, mode 1 the optional second section's content, and
     * mode 2 the closed-on text.
     */
    public final Object rating;

    /**
     * Mode 0 constructor: modifier is the name state, onSubmit the error state and rating the
     * picked-file state.
     */
    public AttachmentSection(V.Z_2 modifier, boolean enabled, String errorText, V.Z_2 onSubmit, V.Z_2 rating) {
        this.mode = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.errorText = errorText;
        this.onSubmit = onSubmit;
        this.rating = rating;
    }

    /**
     * Mode 2 constructor; the star row needs both the Integer and the comment text to be non-null.
     */
    public AttachmentSection(Integer modifier, String errorText, boolean enabled, A5.a_2 onSubmit, String rating) {
        this.mode = 2;
        this.modifier = modifier;
        this.errorText = errorText;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.rating = rating;
    }

    /**
     * Mode 1 constructor; both content blocks are later called with A.C_2.a and the flag 6.
     */
    public AttachmentSection(boolean enabled, A.A0_2 modifier, d0.a_2 onSubmit, d0.a_2 rating, String errorText) {
        this.mode = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onSubmit = onSubmit;
        this.rating = rating;
        this.errorText = errorText;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                A.C_2 cardScope = (A.C_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                B5.j_2.f(cardScope, "$this$TelaInteira");
                // Uses the same skip rule as the other cases: changed & 0x11 equal to 16, together
                // with composer.A() being true, skips all drawing.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    V.U0_2 typographyKey = o4_2.a;
                    O0.K_2 bodyStyle = ((n4_2) composer.l(typographyKey)).l;
                    g4_2.b("A foto ou o PDF do As Built assinado no papel, e o nome de quem assinou.", null,
                            ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composer, 6, 0, 65530);
                    V.Z_2 nameState = (V.Z_2) this.modifier;
                    String name = (String) nameState.getValue();
                    h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F);
                    H.d0_2 keyboardOptions = new H.d0_2(2, null, 0, 0, 126);
                    composer.U(-1555707463);
                    boolean nameChanged = composer.g(nameState);
                    Object cachedNameSetter = composer.J();
                    V.T_2 empty = V.m_2.a;
                    // The name setter is rebuilt only when composer.g reports true for nameState
                    // or the slot still holds V.m_2.a, so passes without such a report reuse the
                    // stored setter.
                    if (nameChanged || cachedNameSetter == empty) {
                        cachedNameSetter = new ValueSetterLambda(nameState, 7);
                        composer.e0(cachedNameSetter);
                    }
                    A5.c_2 onNameChange = (A5.c_2) cachedNameSetter;
                    composer.q(false);
                    R.S2_2.b(name, onNameChange, fillWidth, false, false, null, TicketSingletons.secondLambda, null, null,
                            null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null,
                            composer, 1573248, 12779520, 0, 8224696);
                    composer.U(-1555698877);
                    Object cachedPicked = composer.J();
                    V.T0_2 pickedState = (V.Z_2) this.rating;
                    V.Z_2 errorState = (V.Z_2) this.onSubmit;
                    // Unlike the name setter, this handler is checked only against V.m_2.a, so it
                    // is built once and keeps the state objects it first received. FileHandler
                    // variant 0 writes the picker's string into errorState and the picked
                    // FileAttachment into pickedState.
                    if (cachedPicked == empty) {
                        cachedPicked = new FileHandler(errorState, 0, pickedState);
                        composer.e0(cachedPicked);
                    }
                    A5.e_2 onPicked = (A5.e_2) cachedPicked;
                    Object cachedError = V.n_2.k(-1555697489, composer, false);
                    // Built once in the same way, over the error state, and handed to the capture
                    // options as their second callback.
                    if (cachedError == empty) {
                        cachedError = new ValueSetterLambda(errorState, 8);
                        composer.e0(cachedError);
                    }
                    A5.c_2 onError = (A5.c_2) cachedError;
                    composer.q(false);
                    // enabled is passed straight through, so the capture options follow the same
                    // flag that gates the fallback error text below.
                    AppUiHelpers.showCaptureOptions(this.enabled, onPicked, onError, composer, 432);
                    FileAttachment value = (FileAttachment) pickedState.getValue();
                    composer.U(-1555696332);
                    // With nothing picked, the chosen-file line is left out. When
                    // B5.j_2.a(value.tipo, "PDF") holds, the label is "PDF escolhido", and any
                    // other tipo gives "Foto escolhida", drawn in the success color.
                    if (value != null) {
                        String str = B5.j_2.a(value.tipo, "PDF") ? "PDF escolhido" : "Foto escolhida";
                        O0.K_2 chosenStyle = ((n4_2) composer.l(typographyKey)).k;
                        long chosenColor = StatusColors.successColor(composer);
                        g4_2.b(str, null, chosenColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, chosenStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // The picker error takes precedence. If errorState holds "x", then "x" is
                    // shown whatever errorText or enabled are. If errorState is null, an errorText
                    // "y" appears only while enabled is false, and nothing is shown otherwise.
                    String str2 = (String) errorState.getValue();
                    if (str2 == null) {
                        // Without a picker error, the given error text shows only while editing is off
                        if (this.errorText != null && !this.enabled) {
                            str2 = this.errorText;
                        }
                    }
                    if (str2 != null) {
                        g4_2.b(str2, null, StatusColors.errorColor(composer), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((n4_2) composer.l(typographyKey)).l, composer, 0, 0,
                                65530);
                    }
                }
                return n5.z_2.a;
            }
            case 1: {
                A.p0_2 paddingValues = (A.p0_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                B5.j_2.f(paddingValues, "pad");
                // The padding is folded into the flags only when bits 6 are clear. For example,
                // changed 16 with composer.g false becomes 18, and 18 & 0x13 = 18 may skip; with
                // composer.g true it becomes 20, giving 16, so the body draws.
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.A()) {
                    composer.O();
                } else {
                    h0.n_2 baseModifier = h0.n_2.a;
                    h0.q_2 padded = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c, paddingValues);
                    h0.q_2 scrollable = h.a_2.H(
                            padded.h(this.enabled ? A.L0_2.a(baseModifier, (A.A0_2) this.modifier) : baseModifier),
                            h.a_2.E(composer));
                    A.d_2 topArrangement = A.k.c;
                    h0.g_2 startAlignment = h0.b_2.u;
                    // The outer column is top-arranged and start-aligned; the final q(true) of
                    // this case closes it, after the q(false) for the U group.
                    A.B_2 columnPolicy = A.z_2.a(topArrangement, startAlignment, composer, 0);
                    int hash = composer.P;
                    V.l0_2 locals = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, scrollable);
                    F0.k.b.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 setPolicy = F0.j_2.f;
                    V.e_2.U(setPolicy, composer, columnPolicy);
                    F0.h_2 setLocals = F0.j_2.e;
                    V.e_2.U(setLocals, composer, locals);
                    F0.h_2 setHash = F0.j_2.g;
                    if (composer.O || !B5.j_2.a(composer.J(), hash)) {
                        V.n_2.w(hash, composer, hash, setHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    V.e_2.U(setModifier, composer, materialized);
                    long background = ((R.f0_2) composer.l(R.h0_2.a)).p;
                    // A full-width Q3_2.a block whose background is field p of the value read at
                    // R.h0_2.a. Its content is a MessageText built from errorText.
                    Q3_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), null, background, 0L, 0.0F,
                            0.0F, null, d0.f_2.b(-1022179491, new MessageText(this.errorText, 15), composer),
                            composer, 12582918, 122);
                    // The 16 padding and 12 spacing are reused by the optional second section, so
                    // both sections line up.
                    float sectionPadding = 16;
                    h0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, sectionPadding);
                    float sectionSpacing = 12;
                    A.B_2 sectionPolicy = A.z_2.a(A.k.g(sectionSpacing), startAlignment, composer, 6);
                    int sectionHash = composer.P;
                    V.l0_2 sectionLocals = composer.n();
                    h0.q_2 sectionMaterialized = h0.a_2.d(composer, sectionModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(setPolicy, composer, sectionPolicy);
                    V.e_2.U(setLocals, composer, sectionLocals);
                    if (composer.O || !B5.j_2.a(composer.J(), sectionHash)) {
                        V.n_2.w(sectionHash, composer, sectionHash, setHash);
                    }
                    V.e_2.U(setModifier, composer, sectionMaterialized);
                    A.C_2 columnScope = A.C_2.a;
                    Integer sectionFlags = 6;
                    ((d0.a_2) this.onSubmit).f(columnScope, composer, sectionFlags);
                    composer.q(true);
                    composer.U(-730942710);
                    // The second section is drawn only when enabled; the surrounding U and
                    // q(false) pair is emitted either way.
                    if (this.enabled) {
                        h0.q_2 extraModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), sectionPadding);
                        A.B_2 extraPolicy = A.z_2.a(A.k.g(sectionSpacing), startAlignment, composer, 6);
                        int extraHash = composer.P;
                        V.l0_2 extraLocals = composer.n();
                        h0.q_2 extraMaterialized = h0.a_2.d(composer, extraModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        V.e_2.U(setPolicy, composer, extraPolicy);
                        V.e_2.U(setLocals, composer, extraLocals);
                        if (composer.O || !B5.j_2.a(composer.J(), extraHash)) {
                            V.n_2.w(extraHash, composer, extraHash, setHash);
                        }
                        V.e_2.U(setModifier, composer, extraMaterialized);
                        Integer extraFlags = 6;
                        ((d0.a_2) this.rating).f(columnScope, composer, extraFlags);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return n5.z_2.a;
            }
            default: {
                A.C_2 cardScope = (A.C_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                B5.j_2.f(cardScope, "$this$AppCard");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    h0.n_2 baseModifier = h0.n_2.a;
                    h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                    // The card content is a full-width, horizontally centered column with 8
                    // spacing between children.
                    h0.g_2 centerAlignment = h0.b_2.v;
                    A.B_2 columnPolicy = A.z_2.a(A.k.g(8), centerAlignment, composer, 54);
                    int hash = composer.P;
                    V.l0_2 locals = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, fillWidth);
                    F0.k.b.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 setPolicy = F0.j_2.f;
                    V.e_2.U(setPolicy, composer, columnPolicy);
                    F0.h_2 setLocals = F0.j_2.e;
                    V.e_2.U(setLocals, composer, locals);
                    F0.h_2 setHash = F0.j_2.g;
                    if (composer.O || !B5.j_2.a(composer.J(), hash)) {
                        V.n_2.w(hash, composer, hash, setHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    V.e_2.U(setModifier, composer, materialized);
                    Integer num = (Integer) this.modifier;
                    String str3;
                    // The star row needs both a count and a comment. With only a count set,
                    // control falls through to the enabled button or to the empty branch.
                    if (num != null && (str3 = this.errorText) != null) {
                        composer.U(-1261367005);
                        h0.h_2 verticalCenter = h0.b_2.s;
                        A.w0_2 rowPolicy = A.u0_2.b(A.k.g(2), verticalCenter, composer, 54);
                        int rowHash = composer.P;
                        V.l0_2 rowLocals = composer.n();
                        h0.q_2 rowMaterialized = h0.a_2.d(composer, baseModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        V.e_2.U(setPolicy, composer, rowPolicy);
                        V.e_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !B5.j_2.a(composer.J(), rowHash)) {
                            V.n_2.w(rowHash, composer, rowHash, setHash);
                        }
                        V.e_2.U(setModifier, composer, rowMaterialized);
                        composer.U(-963790884);
                        // Five stars, filled up to the given rating
                        for (int i = 1; i < 6; i++) {
                            u0.d_2 starIcon = i <= num.intValue() ? c4.d_2.E() : S3.a_2.x();
                            long starColor = StatusColors.colorYellow;
                            R.H1_2.a(starIcon, null, androidx.compose.foundation.layout.c_2.n(baseModifier, 20),
                                    starColor, composer, 432, 0);
                        }
                        composer.q(false);
                        // A 6-wide spacer separates the last star from the comment text that
                        // follows.
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, 6));
                        O0.K_2 commentStyle = ((n4_2) composer.l(o4_2.a)).l;
                        g4_2.b(str3, null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, commentStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        composer.q(false);
                    } else if (this.enabled) {
                        composer.U(-1260800325);
                        h0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        d0.a_2 buttonContent = TextStyles.textStyle38;
                        R.T1_2.b((A5.a_2) this.onSubmit, buttonModifier, false, null, null, null, null, null, null,
                                buttonContent, composer, 805306416, 508);
                        composer.q(false);
                    } else {
                        // When neither a rating nor enabled applies, only an empty U and q(false)
                        // pair is emitted, so nothing is drawn here.
                        composer.U(-1260563919);
                        composer.q(false);
                    }
                    composer.U(1344810598);
                    String str4 = (String) this.rating;
                    // A null or empty closed text hides the line; for "x" the line reads
                    // "Encerrado: x".
                    if (str4 != null && str4.length() != 0) {
                        String closedText = "Encerrado: ".concat(str4);
                        O0.K_2 closedStyle = ((n4_2) composer.l(o4_2.a)).l;
                        g4_2.b(closedText, null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null,
                                new Z0.i_2(3), 0L, 0, false, 0, 0, null, closedStyle, composer, 0, 0, 65018);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return n5.z_2.a;
            }
        }
    }
}
