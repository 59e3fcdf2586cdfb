/*
 * Renders one of 29 small composable pieces of a screen, chosen by the kind field inside g. The
 * pieces are buttons whose click action is remembered in a composer slot, icons whose image and
 * description follow a Boolean state, prompt-plus-text-field layouts bound to a String state, and
 * message text built from the state's value. Every branch shares valueState: it reads it for
 * display or hands it to the action objects it builds. Kinds 15, 17 and 21 build a nested instance
 * of this class over the same state, with kind 14, 16 or 20, as their inner content. Each branch
 * first checks the flags argument and may skip. Each layout branch must open its node, set its
 * properties, emit its children and then close the node, in that order.
 */
package app.reactivation.screen;

import A.B_2;
import A.z_2;

import B5.x_2;

import R.D_2;
import R.H1_2;
import R.Q3_2;
import R.S2_2;
import R.T1_2;
import R.f0_2;
import R.g4_2;
import R.h0_2;
import R.u1_2;

import V.T_2;
import V.U0_2;
import V.Z_2;
import V.l0_2;
import V.r_2;

import br.com.zalsanor.app.core.model.ReactivationPlanOption;

import app.attachment.StateSetterAction;

import app.ui2.StateUtils;

import h0.q_2;

import app.antenna.ComposableCacheB;
import app.antenna.ComposeContentLambda;

import app.ui.screens.SpecHolder;
import app.ui.screens.PedidoFormComponents;
import app.ui.screens.StateToggleAction;

import colorspace.Q_2;
import colorspace.t_2;

import app.ticket.ui.TextStyles;
import app.ticket.ui.ResetStateAction;

import u0.A_2;

/**
 * Composable content lambdas that share one class; {@code kind} selects which one runs.
 */
public final class ReactivationScreenContent implements A5.e_2 {
    /**
     * Selects the branch of g. Values 0 to 27 have their own cases, with 26 routed to
     * renderTextField. Every other value, negatives included, falls to the default text-field
     * branch.
     */
    public final int kind;
    /**
     * State read by every branch. The type it must hold depends on kind: a Boolean for 1, 3, 14
     * and 16; a String for 4, 7, 26 and the default; a ReactivationPlanOption or null for 11; and
     * an ExecutionMode for 12. A value of another type makes the cast in that branch throw
     * ClassCastException.
     */
    public final Z_2 valueState;

    /**
     * Stores both values without checks. Kinds 15, 17 and 21 call this with their own state so the
     * nested content reads and writes the same holder.
     */
    public ReactivationScreenContent(Z_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    /**
     * Body for kind 26. It emits a layout node whose measure policy comes from z_2.a with spacing
     * 10, then a prompt text and a full-width text field showing the String in valueState. The
     * field's edit callback is remembered in a composer slot. Returns the shared unit value
     * whether it rendered or skipped.
     */
    private final Object renderTextField(Object o, Object o1) {
        r_2 composer = (r_2) o;
        // Skip check on the flags: with flags 6, 6 & 3 is 2, so the body is left out and
        // composer.O() is called if composer.A() is true. With flags 7, 7 & 3 is 3, so the body
        // always runs.
        if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            A.h_2 spacedBy = A.k.g(10);
            h0.n_2 companion = h0.n_2.a;
            B_2 measurePolicy = z_2.a(spacedBy, h0.b_2.u, composer, 6);
            // Captured before composer.Y() starts the node, so these are the values later written
            // into the node's properties.
            int compoundHash = composer.P;
            l0_2 compositionContext = composer.n();
            q_2 materialized = h0.a_2.d(composer, companion);
            F0.k.b.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.Y();
            // composer.O chooses the path. When it is true, a node is created from factory with
            // composer.m. Otherwise composer.h0() is called and no node is created here.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            // These property writes must follow the node start above and come before the children
            // emitted below, so they land on this node.
            V.e_2.U(F0.j_2.f, composer, measurePolicy);
            V.e_2.U(F0.j_2.e, composer, compositionContext);
            F0.h_2 compoundHashSetter = F0.j_2.g;
            // The hash is written only when a node was just created or when the value composer.J()
            // returns differs from compoundHash. Otherwise the write is skipped.
            if (composer.O || !B5.j_2.a(composer.J(), compoundHash)) {
                V.n_2.w(compoundHash, composer, compoundHash, compoundHashSetter);
            }
            V.e_2.U(F0.j_2.d, composer, materialized);
            g4_2.b("Conte por que o problema voltou.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 131070);
            // The local copy is what the remembered callback captures, so edits go back into this
            // instance's state.
            Z_2 valueState = this.valueState;
            String str = (String) valueState.getValue();
            q_2 modifier1 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // Opens a keyed group around the remembered callback. The composer.q(false) call after
            // the slot read closes it, and the two must stay paired.
            composer.U(1717333058);
            Object rememberedValue = composer.J();
            // The slot holds the sentinel V.m_2.a only until something is stored. So
            // ValueSetterLambda with code 25 is built and stored on the first pass, and the stored
            // one is what later reads return.
            if (rememberedValue == V.m_2.a) {
                rememberedValue = new app.consumption.ValueSetterLambda(valueState, 25);
                composer.e0(rememberedValue);
            }
            A5.c_2 function1 = (A5.c_2) rememberedValue;
            composer.q(false);
            S2_2.b(str, function1, modifier1, false, false, null, TextStyles.textStyle29, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
            // Closes the layout node opened by composer.Y(). It must come after both the prompt
            // text and the field, or they would fall outside the node.
            composer.q(true);
        }
        return n5.z_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        h0.n_2 modifier2 = h0.n_2.a;
        // Empty-slot sentinel. A remembered object is built only while composer.J() returns this
        // exact instance.
        T_2 emptySlot = V.m_2.a;
        n5.z_2 unit = n5.z_2.a;
        // Despite its name, this is simply valueState. Branches read it, wrap it in actions, or
        // pass it to nested content.
        Z_2 imageVector = this.valueState;
        switch (i) {
            case 0: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Remembers FlagResetAction code 12 once, then passes it as the click action to
                // T1_2.h with buttonContent from ScreenComposableSingletons as content.
                composer.U(-1972261765);
                Object nextSlot = composer.J();
                if (nextSlot == emptySlot) {
                    nextSlot = new app.attachment.FlagResetAction(imageVector, 12);
                    composer.e0(nextSlot);
                }
                composer.q(false);
                T1_2.h((A5.a_2) nextSlot, null, false, null, null, null, null, null, null, ScreenComposableSingletons.buttonContent, composer, 805306374, 510);
                return unit;
            }
            case 1: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                u0.d_2 icon;
                // A true state takes the list icon cached in b4.i_2.c and the description "Ver
                // lista". A false state takes the icon from m6.k.A() and "Ver mapa". Both reads of
                // the state happen in this one pass.
                if ((Boolean) imageVector.getValue()) {
                    icon = b4.i_2.c;
                    // Builds the list icon once and caches it
                    if (icon == null) {
                        // This construction runs only while the static b4.i_2.c is null. Every
                        // instance and every later pass then reads the stored vector, so the path
                        // steps below execute at most once while that field stays set.
                        u0.c_2 imageVectorBuilder = new u0.c_2("AutoMirrored.Filled.ViewList", true);
                        int defaultValue = A_2.a;
                        Q_2 solidColor = new Q_2(t_2.b);
                        x_2 pathBuilder = new x_2(5, false);
                        pathBuilder.r(3.0F, 14.0F);
                        pathBuilder.o(4.0F);
                        pathBuilder.x(-4.0F);
                        pathBuilder.n(3.0F);
                        pathBuilder.w(14.0F);
                        pathBuilder.j();
                        pathBuilder.r(3.0F, 19.0F);
                        pathBuilder.o(4.0F);
                        pathBuilder.x(-4.0F);
                        pathBuilder.n(3.0F);
                        pathBuilder.w(19.0F);
                        pathBuilder.j();
                        pathBuilder.r(3.0F, 9.0F);
                        pathBuilder.o(4.0F);
                        pathBuilder.w(5.0F);
                        pathBuilder.n(3.0F);
                        pathBuilder.w(9.0F);
                        pathBuilder.j();
                        pathBuilder.r(8.0F, 14.0F);
                        pathBuilder.o(13.0F);
                        pathBuilder.x(-4.0F);
                        pathBuilder.n(8.0F);
                        pathBuilder.w(14.0F);
                        pathBuilder.j();
                        pathBuilder.r(8.0F, 19.0F);
                        pathBuilder.o(13.0F);
                        pathBuilder.x(-4.0F);
                        pathBuilder.n(8.0F);
                        pathBuilder.w(19.0F);
                        pathBuilder.j();
                        pathBuilder.r(8.0F, 5.0F);
                        pathBuilder.x(4.0F);
                        pathBuilder.o(13.0F);
                        pathBuilder.w(5.0F);
                        pathBuilder.n(8.0F);
                        pathBuilder.j();
                        // The collected path, filled with the solid color, is added to the builder
                        // before b() produces the finished vector. Calling b() first would yield a
                        // vector without this path.
                        u0.c_2.a(imageVectorBuilder, pathBuilder.i, solidColor);
                        icon = imageVectorBuilder.b();
                        b4.i_2.c = icon;
                    }
                } else {
                    icon = m6.k.A();
                }
                // The flag value 0 and mask 12 are passed unchanged by both icon branches of this
                // class.
                H1_2.a(icon, ((Boolean) imageVector.getValue()).booleanValue() ? "Ver lista" : "Ver mapa", null, 0L, composer, 0,
                        12);
                return unit;
            }
            case 2: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // The inner content is a lambda keyed -1099646323 wrapping ComposeContentLambda
                // code 1 over the same state. That content reads the state itself, so this branch
                // never touches its value.
                R.z_2.b(ComposableCacheB.cacheB, null, null,
                        d0.f_2.b(-1099646323, new ComposeContentLambda(imageVector, 1), composer), 0.0F, null, null, composer, 3078, 246);
                return unit;
            }
            case 3: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                u1_2 switchDefaults = u1_2.a;
                U0_2 localTypographyKey = R.o4_2.a;
                // Hands the current Boolean state to switchDefaults.a. This branch emits nothing
                // else.
                switchDefaults.a((Boolean) imageVector.getValue(), null, composer, 0);
                return unit;
            }
            case 4: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Same node and field sequence as renderTextField, but with spacing 8, a
                // remembered StateSetterAction code 28 and textStyle28. The group keys differ per
                // branch, so a copied branch needs a key of its own.
                A.h_2 spacedBy = A.k.g(8);
                B_2 measurePolicy = z_2.a(spacedBy, h0.b_2.u, composer, 6);
                int compoundHash = composer.P;
                l0_2 compositionContext = composer.n();
                q_2 materialized = h0.a_2.d(composer, modifier2);
                F0.k.b.getClass();
                F0.i_2 factory = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                V.e_2.U(F0.j_2.f, composer, measurePolicy);
                V.e_2.U(F0.j_2.e, composer, compositionContext);
                F0.h_2 compoundHashSetter = F0.j_2.g;
                if (composer.O || !B5.j_2.a(composer.J(), compoundHash)) {
                    V.n_2.w(compoundHash, composer, compoundHash, compoundHashSetter);
                }
                V.e_2.U(F0.j_2.d, composer, materialized);
                g4_2.b("Diga o motivo (de 5 a 300 letras). O NOC ver\u00e1.", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // Read once per pass. The field shows whatever String the state holds at that
                // moment.
                String str = (String) imageVector.getValue();
                q_2 modifier1 = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F);
                composer.U(-2048599867);
                Object rememberedValue = composer.J();
                if (rememberedValue == emptySlot) {
                    rememberedValue = new StateSetterAction(imageVector, 28);
                    composer.e0(rememberedValue);
                }
                A5.c_2 function1 = (A5.c_2) rememberedValue;
                composer.q(false);
                S2_2.b(str, function1, modifier1, false, false, null, TextStyles.textStyle28, null, null, null, null, null, null, false, null, null,
                        null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                composer.q(true);
                return unit;
            }
            case 5: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Button pattern as in kind 0, with StateToggleAction code 11 as the action and
                // cancelButtonLambda from ReportLambdas as content.
                composer.U(-1900703773);
                Object nextSlot = composer.J();
                if (nextSlot == emptySlot) {
                    nextSlot = new StateToggleAction(imageVector, 11);
                    composer.e0(nextSlot);
                }
                composer.q(false);
                T1_2.h((A5.a_2) nextSlot, null, false, null, null, null, null, null, null, app.consumption.ReportLambdas.cancelButtonLambda, composer, 805306374, 510);
                return unit;
            }
            case 6: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Button with StateToggleAction code 21 and contentLambda8 as content. Kinds 8, 9
                // and 10 repeat this pattern with codes 22, 23 and 25.
                composer.U(1713903086);
                Object nextSlot = composer.J();
                if (nextSlot == emptySlot) {
                    nextSlot = new StateToggleAction(imageVector, 21);
                    composer.e0(nextSlot);
                }
                composer.q(false);
                T1_2.h((A5.a_2) nextSlot, null, false, null, null, null, null, null, null, app.admin.economizer.AntennaComposableSingletons.contentLambda8, composer, 805306374, 510);
                return unit;
            }
            case 7: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Field layout with spacing 12. Unlike the other fields, it passes contentLambda10
                // where they pass a text style, sets true in a later Boolean argument, and uses
                // different mask values. The argument list therefore can't be copied from the
                // other field branches unchanged.
                A.h_2 spacedBy = A.k.g(12);
                B_2 measurePolicy = z_2.a(spacedBy, h0.b_2.u, composer, 6);
                int compoundHash = composer.P;
                l0_2 compositionContext = composer.n();
                q_2 materialized = h0.a_2.d(composer, modifier2);
                F0.k.b.getClass();
                F0.i_2 factory = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                V.e_2.U(F0.j_2.f, composer, measurePolicy);
                V.e_2.U(F0.j_2.e, composer, compositionContext);
                F0.h_2 compoundHashSetter = F0.j_2.g;
                if (composer.O || !B5.j_2.a(composer.J(), compoundHash)) {
                    V.n_2.w(compoundHash, composer, compoundHash, compoundHashSetter);
                }
                V.e_2.U(F0.j_2.d, composer, materialized);
                g4_2.b("Ela sai da lista e n\u00e3o ser\u00e1 desativada.", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                String str = (String) imageVector.getValue();
                q_2 modifier1 = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F);
                composer.U(1814466183);
                Object rememberedValue = composer.J();
                if (rememberedValue == emptySlot) {
                    // ValueSetterLambda code 5 is remembered here. Kind 26 uses code 25 and the
                    // default uses code 26.
                    rememberedValue = new app.consumption.ValueSetterLambda(imageVector, 5);
                    composer.e0(rememberedValue);
                }
                A5.c_2 function1 = (A5.c_2) rememberedValue;
                composer.q(false);
                S2_2.b(str, function1, modifier1, false, false, null, null, app.admin.economizer.AntennaComposableSingletons.contentLambda10, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                composer.q(true);
                return unit;
            }
            case 8: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Button with StateToggleAction code 22 and contentLambda1.
                composer.U(1713844460);
                Object nextSlot = composer.J();
                if (nextSlot == emptySlot) {
                    nextSlot = new StateToggleAction(imageVector, 22);
                    composer.e0(nextSlot);
                }
                composer.q(false);
                T1_2.h((A5.a_2) nextSlot, null, false, null, null, null, null, null, null, app.admin.economizer.AntennaComposableSingletons.contentLambda1, composer, 805306374, 510);
                return unit;
            }
            case 9: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Button with StateToggleAction code 23 and contentLambda4.
                composer.U(1713866284);
                Object nextSlot = composer.J();
                if (nextSlot == emptySlot) {
                    nextSlot = new StateToggleAction(imageVector, 23);
                    composer.e0(nextSlot);
                }
                composer.q(false);
                T1_2.h((A5.a_2) nextSlot, null, false, null, null, null, null, null, null, app.admin.economizer.AntennaComposableSingletons.contentLambda4, composer, 805306374, 510);
                return unit;
            }
            case 10: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Button with StateToggleAction code 25 and contentLambda12.
                composer.U(-529054077);
                Object nextSlot = composer.J();
                if (nextSlot == emptySlot) {
                    nextSlot = new StateToggleAction(imageVector, 25);
                    composer.e0(nextSlot);
                }
                composer.q(false);
                T1_2.h((A5.a_2) nextSlot, null, false, null, null, null, null, null, null, app.admin.economizer.AntennaComposableSingletons.contentLambda12, composer, 805306374, 510);
                return unit;
            }
            case 11: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // A null option and an option with a null label both end as "", so the middle
                // argument is never null. An option labelled "Pro" passes "Pro".
                ReactivationPlanOption planOption = (ReactivationPlanOption) imageVector.getValue();
                String value = planOption != null ? planOption.label : null;
                if (value == null) {
                    value = "";
                }
                // The three pieces are passed to V.n_2.o in order: prefix, label, then "?". Its
                // result is the text shown.
                g4_2.b(V.n_2.o("Reativar com ", value, "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 12: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // label is read directly from the cast state with no null check. The state must
                // hold a non-null ExecutionMode whenever this kind renders.
                g4_2.b(V.n_2.o("Cria uma linha nova na Starlink com esse plano. ", ((app.admin.economizer.ExecutionMode) imageVector.getValue()).label, "."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return unit;
            }
            case 13: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Two content lambdas over the same state, ComposeContentLambda codes 7 and 8, go
                // in as the first and third arguments of D_2.b. The middle argument is left null.
                D_2.b(d0.f_2.b(-98009894, new ComposeContentLambda(imageVector, 7), composer), null,
                        d0.f_2.b(550582876, new ComposeContentLambda(imageVector, 8), composer), composer, 390);
                return unit;
            }
            case 14: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // A true state shows b4.i_2.A() with "Ocultar senha". A false state shows the icon
                // from b_2.r() with "Mostrar senha". Kind 16 renders identically.
                H1_2.a(((Boolean) imageVector.getValue()).booleanValue() ? b4.i_2.A() :
                        android.support.v4.media.session.b_2.r(), ((Boolean) imageVector.getValue()).booleanValue() ? "Ocultar senha" : "Mostrar senha", null, 0L, composer, 0, 12);
                return unit;
            }
            case 15: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Remembers StateToggleAction code 26 and passes a nested instance of kind 14 as
                // the content of T1_2.e. The action and the icon therefore act on one state, and
                // the icon follows the value the action writes.
                composer.U(-408082838);
                Object nextSlot = composer.J();
                if (nextSlot == emptySlot) {
                    nextSlot = new StateToggleAction(imageVector, 26);
                    composer.e0(nextSlot);
                }
                composer.q(false);
                T1_2.e((A5.a_2) nextSlot, null, false, null, null, d0.f_2.b(1959672004, new ReactivationScreenContent(imageVector, 14), composer), composer, 196614, 30);
                return unit;
            }
            case 16: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Same icon and description choice as kind 14. It is kept separate because kind 17
                // nests it under its own key.
                H1_2.a(((Boolean) imageVector.getValue()).booleanValue() ? b4.i_2.A() :
                        android.support.v4.media.session.b_2.r(), ((Boolean) imageVector.getValue()).booleanValue() ? "Ocultar senha" : "Mostrar senha", null, 0L, composer, 0, 12);
                return unit;
            }
            case 17: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Like kind 15, but it remembers StateToggleAction code 27 and nests kind 16.
                composer.U(1302316293);
                Object nextSlot = composer.J();
                if (nextSlot == emptySlot) {
                    nextSlot = new StateToggleAction(imageVector, 27);
                    composer.e0(nextSlot);
                }
                composer.q(false);
                T1_2.e((A5.a_2) nextSlot, null, false, null, null, d0.f_2.b(367819542, new ReactivationScreenContent(imageVector, 16), composer), composer, 196614, 30);
                return unit;
            }
            case 18: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Button with ProfileStateAction code 0 and cancelDialogButtonContent from
                // ProfileButtonSingletons.
                composer.U(-1281222394);
                Object nextSlot = composer.J();
                if (nextSlot == emptySlot) {
                    nextSlot = new app.profile.ProfileStateAction(imageVector, 0);
                    composer.e0(nextSlot);
                }
                composer.q(false);
                T1_2.h((A5.a_2) nextSlot, null, false, null, null, null, null, null, null, app.profile.ProfileButtonSingletons.cancelDialogButtonContent, composer, 805306374, 510);
                return unit;
            }
            case 19: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                composer.U(-1878165532);
                // Unlike the sentinel-only checks elsewhere, this also rebuilds ProfileStateAction
                // code 5 when composer.g reports a change for the state. A replaced state
                // therefore gets a fresh action, not the one built for the previous state.
                boolean changed = composer.g(imageVector);
                Object nextSlot = composer.J();
                if (changed || nextSlot == emptySlot) {
                    nextSlot = new app.profile.ProfileStateAction(imageVector, 5);
                    composer.e0(nextSlot);
                }
                composer.q(false);
                // The mask here is 805306368, not the 805306374 used by the other buttons, so it
                // must not be unified with them.
                T1_2.h((A5.a_2) nextSlot, null, false, null, null, null, null, null, null, app.profile.ProfileDialogSingletons.cancelThirdButtonContent, composer, 805306368, 510);
                return unit;
            }
            case 20: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                composer.U(-2058990265);
                // Same change-aware remember as kind 19, for ProfileStateAction code 10.
                boolean changed = composer.g(imageVector);
                Object nextSlot = composer.J();
                if (changed || nextSlot == emptySlot) {
                    nextSlot = new app.profile.ProfileStateAction(imageVector, 10);
                    composer.e0(nextSlot);
                }
                composer.q(false);
                // Passes false together with the remembered action to StateUtils.ActionButton.
                StateUtils.ActionButton(false, (A5.a_2) nextSlot, composer, 6);
                return unit;
            }
            case 21: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Passes field n of the value read through composer.l(h0_2.a). Its content is a
                // nested instance of kind 20 keyed 2047572693, so the button inside shares this
                // state.
                Q3_2.a(androidx.compose.foundation.layout.c_2.c, null, ((f0_2) composer.l(h0_2.a)).n, 0L, 0.0F, 0.0F, null,
                        d0.f_2.b(2047572693, new ReactivationScreenContent(imageVector, 20), composer), composer, 12582918, 122);
                return unit;
            }
            case 22: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Remembers ResetStateAction code 2 and uses textStyle13 as the button content.
                // Kinds 23, 24, 25 and 27 follow with codes 3 to 6 and their own styles.
                composer.U(1390442702);
                Object nextSlot = composer.J();
                if (nextSlot == emptySlot) {
                    nextSlot = new ResetStateAction(imageVector, 2);
                    composer.e0(nextSlot);
                }
                composer.q(false);
                T1_2.h((A5.a_2) nextSlot, null, false, null, null, null, null, null, null, TextStyles.textStyle13, composer, 805306374, 510);
                return unit;
            }
            case 23: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Button with ResetStateAction code 3 and textStyle18.
                composer.U(1717268461);
                Object nextSlot = composer.J();
                if (nextSlot == emptySlot) {
                    nextSlot = new ResetStateAction(imageVector, 3);
                    composer.e0(nextSlot);
                }
                composer.q(false);
                T1_2.h((A5.a_2) nextSlot, null, false, null, null, null, null, null, null, TextStyles.textStyle18, composer, 805306374, 510);
                return unit;
            }
            case 24: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Button with ResetStateAction code 4 and textStyle21.
                composer.U(1390490706);
                Object nextSlot = composer.J();
                if (nextSlot == emptySlot) {
                    nextSlot = new ResetStateAction(imageVector, 4);
                    composer.e0(nextSlot);
                }
                composer.q(false);
                T1_2.h((A5.a_2) nextSlot, null, false, null, null, null, null, null, null, TextStyles.textStyle21, composer, 805306374, 510);
                return unit;
            }
            case 25: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Button with ResetStateAction code 5 and textStyle27.
                composer.U(1390546026);
                Object nextSlot = composer.J();
                if (nextSlot == emptySlot) {
                    nextSlot = new ResetStateAction(imageVector, 5);
                    composer.e0(nextSlot);
                }
                composer.q(false);
                T1_2.h((A5.a_2) nextSlot, null, false, null, null, null, null, null, null, TextStyles.textStyle27, composer, 805306374, 510);
                return unit;
            }
            case 26:
                // Kind 26 lives in its own method but has the same shape as kind 4 and the
                // default.
                return renderTextField(obj, obj2);
            case 27: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Button with ResetStateAction code 6 and textStyle31.
                composer.U(1390570665);
                Object nextSlot = composer.J();
                if (nextSlot == emptySlot) {
                    nextSlot = new ResetStateAction(imageVector, 6);
                    composer.e0(nextSlot);
                }
                composer.q(false);
                T1_2.h((A5.a_2) nextSlot, null, false, null, null, null, null, null, null, TextStyles.textStyle31, composer, 805306374, 510);
                return unit;
            }
            // Reached by kind 28 and by any value outside 0 to 27. It is a field layout with
            // spacing 10, ValueSetterLambda code 26 and textStyle33.
            default: {
                r_2 composer = (r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                A.h_2 spacedBy = A.k.g(10);
                B_2 measurePolicy = z_2.a(spacedBy, h0.b_2.u, composer, 6);
                int compoundHash = composer.P;
                l0_2 compositionContext = composer.n();
                q_2 modifier = h0.a_2.d(composer, modifier2);
                F0.k.b.getClass();
                F0.i_2 factory = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                V.e_2.U(F0.j_2.f, composer, measurePolicy);
                V.e_2.U(F0.j_2.e, composer, compositionContext);
                F0.h_2 compoundHashSetter = F0.j_2.g;
                // The hash write follows the same rule as in the other layouts: only for a new
                // node or when the stored value differs.
                if (composer.O || !B5.j_2.a(composer.J(), compoundHash)) {
                    V.n_2.w(compoundHash, composer, compoundHash, compoundHashSetter);
                }
                V.e_2.U(F0.j_2.d, composer, modifier);
                g4_2.b("O problema foi resolvido? Voc\u00ea pode reabrir depois, se precisar.", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                String str = (String) imageVector.getValue();
                q_2 modifier3 = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F);
                // This keyed group is closed right after the slot read, before the field is
                // emitted, so the field sits outside it but inside the layout node.
                composer.U(1717357378);
                Object rememberedValue = composer.J();
                if (rememberedValue == emptySlot) {
                    rememberedValue = new app.consumption.ValueSetterLambda(imageVector, 26);
                    composer.e0(rememberedValue);
                }
                A5.c_2 function1 = (A5.c_2) rememberedValue;
                composer.q(false);
                S2_2.b(str, function1, modifier3, false, false, null, TextStyles.textStyle33, null, null, null, null, null, null, false,
                        null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                // Closes the layout node. Returning without this call would leave the node open
                // after its prompt text and field.
                composer.q(true);
                return unit;
            }
        }
    }
}
