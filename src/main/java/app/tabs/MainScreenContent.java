/*
 * Composable root of the main screen. It turns three session flows and two text style flows into
 * five state values, and it keeps a remembered coroutine scope and a remembered Boolean state. It
 * passes that state's callback to D4.b_2.g and draws a Surface whose content receives all of these
 * through AttachmentAudioContent. Remembered values outlive recomposition, so the Boolean state
 * and its callback stay the same instances while the screen remains composed.
 */
package app.tabs;

import A5.Function2;

import R.SurfaceKt;
import R.f0_2;
import R.h0_2;

import V.Composer;
import V.MutableState;
import V.T_2;
import V.n_2;
import V.y_2;

import app.attachment.AttachmentAudioContent;

import app.reactivation.screen.TextStyles;

import app.session.SessionManager;

import app.ticket.ui.TicketStateCallback2;

import n5.Unit;

public final class MainScreenContent implements Function2 {
    public static final MainScreenContent INSTANCE = new MainScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two bits of the flags equal 2 and the composer allows skipping, the group is
        // skipped and earlier output is kept; any other value, such as 0 or 3, runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState collectAsState = x0.c_2.d(SessionManager.authStateFlow, composer);
            MutableState collectAsState2 = x0.c_2.d(SessionManager.sessionStateFlow, composer);
            MutableState collectAsState3 = x0.c_2.d(SessionManager.configStateFlow, composer);

            MutableState fontSize = x0.c_2.d(TextStyles.fontSizeFlow, composer);
            MutableState isSecondaryFontSize = x0.c_2.d(TextStyles.secondaryFontSizeFlow, composer);

            // Remembered coroutine scope holder, created on first composition.
            Object scopeHolder = composer.rememberedValue();
            T_2 empty2 = V.m_2.a;
            R5.c_2 scope = ((y_2) (scopeHolder == empty2 ? n_2.i(V.e_2.A(composer), composer) : scopeHolder)).i;
            composer.startReplaceableGroup(-934956637);
            Object rememberedValue = composer.rememberedValue();
            // The Boolean state starts at true and is stored only on the first pass; later passes
            // read back the same instance.
            if (rememberedValue == empty2) {
                rememberedValue = V.e_2.N(Boolean.TRUE, T_2.n);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = n_2.k(-934953558, composer, false);
            // The callback wraps that same state and is cached, so D4.b_2.g gets one stable
            // instance across recompositions.
            if (rememberedValue2 == empty2) {
                rememberedValue2 = new TicketStateCallback2(mutableState, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            A5.c_2 callback = (A5.c_2) rememberedValue2;
            composer.q(false);
            Unit unit = Unit.INSTANCE;
            D4.b_2.g(unit, null, callback, composer, 390);

            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c, null, ((f0_2) composer.consume(h0_2.a)).n, 0L, 0.0F, 0.0F, null, d0.f_2.b(-1660109314, new AttachmentAudioContent(collectAsState, collectAsState3, collectAsState2, fontSize, isSecondaryFontSize, mutableState, scope), composer), composer, 12582918, 122);
        }
        return Unit.INSTANCE;
    }
}
