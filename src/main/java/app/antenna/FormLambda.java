/*
 * Wraps a click callback in a T1_2.h call whose content slot, and for two ids its modifier, depend
 * on lambdaId, so one class yields several variants of the same control. g is the only entry
 * point: it checks the skip condition, then passes onClick through unchanged together with a slot
 * read from static fields of other classes.
 */
package app.antenna;

import R.T1_2;
import app.economizer.EconomizerLambdas;
import app.profile.ProfileDialogSingletons;
import app.ui.screens.ScreenComponents;

/**
 * Wraps onClick in a T1_2.h call with a fixed content slot chosen by lambdaId. Ids 0 to 4 have
 * their own content slot (1, 2 and every other id show ComposeLambdas.cancelLambda, "Cancelar", as 0 does).
 */
public final class FormLambda implements A5.e_2 {
    /**
     * Chooses the variant: ids 1 and 2 add padding, 3 and 4 pick other slots, and any other id
     * behaves like 0.
     */
    public final int lambdaId;
    /**
     * Handed to T1_2.h as given; no branch calls it directly.
     */
    public final A5.a_2 onClick;

    public FormLambda(A5.a_2 onClick, int lambdaId) {
        this.lambdaId = lambdaId;
        this.onClick = onClick;
    }

    /**
     * composerObj must be a V.r_2 and flagsObj a Number; every branch returns n5.z_2.a.
     */
    @Override
    public final Object g(Object composerObj, Object flagsObj) {
        switch (lambdaId) {
            case 0:
                {
                    V.r_2 composer = (V.r_2) composerObj;
                    // Skip only when the low two bits of flags equal 2 and composer.A() is true:
                    // flags 2 or 6 can skip, while flags 3 always draws.
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        d0.a_2 content = ComposeLambdas.cancelLambda;
                        T1_2.h(this.onClick, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return n5.z_2.a;
                }
            case 1:
                {
                    V.r_2 composer = (V.r_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Padding built from ScreenComponents.DefaultSpacing with 0.0F as its
                        // second value; this modifier is the only difference from case 0, along
                        // with the trailing value 508 instead of 510.
                        h0.q_2 padding = androidx.compose.foundation.layout.c_2.h(h0.n_2.a,
                                ScreenComponents.DefaultSpacing, 0.0F, 2);
                        d0.a_2 content = ComposeLambdas.cancelLambda;
                        T1_2.h(this.onClick, padding, false, null, null, null, null, null, null, content, composer,
                                805306368, 508);
                    }
                    return n5.z_2.a;
                }
            case 2:
                {
                    V.r_2 composer = (V.r_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Case 2 repeats case 1 exactly.
                        h0.q_2 padding = androidx.compose.foundation.layout.c_2.h(h0.n_2.a,
                                ScreenComponents.DefaultSpacing, 0.0F, 2);
                        d0.a_2 content = ComposeLambdas.cancelLambda;
                        T1_2.h(this.onClick, padding, false, null, null, null, null, null, null, content, composer,
                                805306368, 508);
                    }
                    return n5.z_2.a;
                }
            case 3:
                {
                    V.r_2 composer = (V.r_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Same call as case 0, with EconomizerLambdas.economizerLambda as the
                        // slot.
                        d0.a_2 content = EconomizerLambdas.economizerLambda;
                        T1_2.h(this.onClick, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return n5.z_2.a;
                }
            case 4:
                {
                    V.r_2 composer = (V.r_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        d0.a_2 content = ProfileDialogSingletons.cancelSecondButtonContent;
                        T1_2.h(this.onClick, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return n5.z_2.a;
                }
            default:
                {
                    V.r_2 composer = (V.r_2) composerObj;
                    if ((((Number) flagsObj).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Repeats case 0.
                        d0.a_2 content = ComposeLambdas.cancelLambda;
                        T1_2.h(this.onClick, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return n5.z_2.a;
                }
        }
    }
}
