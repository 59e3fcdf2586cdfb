// Bridge: R8-merged helpers (material icons getters, rememberTextMeasurer, LifecycleEventEffect, LifecycleResumeEffect, icon cache slots), under the name the compiled code uses.
package D4;

import androidx.compose.material.icons.Icons;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public final class b_2 {
    /** Cache slots of the icons the compiled code builds itself (ImageVector.Builder), null until first built. */
    public static u0.d_2 g, h_3, i, j, k_2, l, m;

    private b_2() {}

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the trailing chevron of a picker row). */
    public static u0.d_2 t() {
        return R.Conv.icon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Clear ("Limpar busca"; also the offline status). */
    public static u0.d_2 u() {
        return R.Conv.icon(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Whatsapp ("via WhatsApp"). */
    public static u0.d_2 v() {
        return R.Conv.icon(androidx.compose.material.icons.filled.WhatsappKt.getWhatsapp(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.SettingsInputAntenna (an antenna). */
    public static u0.d_2 w() {
        return R.Conv.icon(androidx.compose.material.icons.filled.SettingsInputAntennaKt.getSettingsInputAntenna(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Fingerprint ("Proteger com ..."). */
    public static u0.d_2 x() {
        return R.Conv.icon(androidx.compose.material.icons.filled.FingerprintKt.getFingerprint(Icons.Filled.INSTANCE));
    }

    /** rememberTextMeasurer() with the default cache size. */
    public static O0.I_2 D(Object composer) {
        return new O0.I_2(androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(0, R.Conv.composer(composer), 0, 1));
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): R8 outline; a null owner means the default (LocalLifecycleOwner). */
    public static void f(Object event, Object lifecycleOwner, Object onEvent, Object composer, int changed) {
        LifecycleEffectKt.LifecycleEventEffect((Lifecycle.Event) event, (androidx.lifecycle.LifecycleOwner) lifecycleOwner,
                R.Conv.fn0(onEvent), R.Conv.composer(composer), 0, lifecycleOwner == null ? 2 : 0);
    }

    /**
     * LifecycleResumeEffect(key1, lifecycleOwner, effects): R8 outline; a null owner means the default. The effects
     * lambda of the compiled code takes the scope as H1.j_2 and returns an H1.i_2.
     */
    public static void g(Object key1, Object lifecycleOwner, Object effects, Object composer, int changed) {
        kotlin.jvm.functions.Function1 f = R.Conv.fn1(effects);
        LifecycleEffectKt.LifecycleResumeEffect(key1, (androidx.lifecycle.LifecycleOwner) lifecycleOwner,
                scope -> (LifecyclePauseOrDisposeEffectResult) f.invoke(new H1.j_2(scope)), R.Conv.composer(composer), 0,
                lifecycleOwner == null ? 2 : 0);
    }
}
