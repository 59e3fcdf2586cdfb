/*
 * Draws a screen body as a list: f applies the incoming padding to a modifier and passes D5.a_2.d
 * a 16-unit content padding, 10-unit spacing and a PedidoLazyListBuilder. The builder captures the
 * nav controller, the callback, the key and nine V.Z_2 holders. The value read with composer.J is
 * reused as the list content unless key, callback or nav controller report a change, or it equals
 * V.m_2.a. In either of those cases a new builder is created and handed to composer.e0.
 */
package app.ui.screens;

public final class PaddedSectionContent implements A5.f_2 {
    public final String key;
    public final R5.c_2 callback;
    public final R2.E_2 navController;
    public final V.Z_2 stateL;


    public final V.Z_2 stateM;

    public final V.Z_2 stateN;
    public final V.Z_2 stateO;
    public final V.Z_2 stateP;
    public final V.Z_2 stateQ;

    public final V.Z_2 stateR;

    public final V.Z_2 stateS;
    public final V.Z_2 stateT;

public PaddedSectionContent(R2.E_2 navController, R5.c_2 callback, V.Z_2 stateL, V.Z_2 stateM, V.Z_2 stateN, V.Z_2 stateO, V.Z_2 stateP, V.Z_2 stateQ, V.Z_2 stateR, V.Z_2 stateS, V.Z_2 stateT, String key) {
    this.key = key;
    this.callback = callback;
    this.navController = navController;
    this.stateL = stateL;
    this.stateM = stateM;
    this.stateN = stateN;
    this.stateO = stateO;
    this.stateP = stateP;
    this.stateQ = stateQ;
    this.stateR = stateR;
    this.stateS = stateS;
    this.stateT = stateT;
}

@Override
public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
    A.p0_2 padding = (A.p0_2) paddingArg;
    V.r_2 composer = (V.r_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    B5.j_2.f(padding, "padding");
    // Skips recomposition when the padding is unchanged and the composer allows skipping
    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
        composer.O();
    } else {
        h0.q_2 modifier = A.c_2.h(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, padding));
        float inset = 16;
        A.q0_2 contentPadding = new A.q0_2(inset, inset, inset, inset);
        A.h_2 arrangement = A.k.g(10);
            composer.U(1242763162);
            String key = this.key;
        // The non-short-circuit | runs all three composer calls every time, even after an earlier
        // one returns true.
        boolean inputsChanged = composer.g(key) | composer.i(this.callback) | composer.i(this.navController);
        Object content = composer.J();
        // Rebuilds the list content only when the inputs changed or nothing is remembered yet
        if (inputsChanged || content == V.m_2.a) {
            V.Z_2 stateS = this.stateS;
            V.Z_2 stateL = this.stateL;
            V.Z_2 stateQ = this.stateQ;
            V.Z_2 stateR = this.stateR;
            V.Z_2 stateM = this.stateM;
            V.Z_2 stateN = this.stateN;
            R2.E_2 navController = this.navController;
            V.Z_2 stateO = this.stateO;
            V.Z_2 stateP = this.stateP;
            V.Z_2 stateT = this.stateT;
            // The builder takes the field values read just above, so a new builder reflects the
            // current holders and key.
            content = new PedidoLazyListBuilder(navController, this.callback, stateL, stateM, stateN, stateO, stateP, stateQ, stateR, stateS, stateT, key);
            composer.e0(content);
        }
        A5.c_2 listContent = (A5.c_2) content;
        composer.q(false);
        // listContent is the same builder object across calls until one of the tracked inputs
        // changes.
        D5.a_2.d(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
    }
    return n5.z_2.a;
}
}
