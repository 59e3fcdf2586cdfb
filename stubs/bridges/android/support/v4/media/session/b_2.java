// Bridge: R8-merged helpers (lifecycle-viewmodel-compose viewModel, runtime-saveable rememberSaveable, Material
// icon getters and their icon caches), under the name the compiled code uses.
package android.support.v4.media.session;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material.icons.filled.FullscreenKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.RouterKt;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private b_2() {}

    /** Icon caches the compiled screens fill themselves (Filled.Bolt, a trend arrow, an arrow). */
    public static u0.d_2 i;
    public static u0.d_2 k;
    public static u0.d_2 r;

    /** viewModel(modelClass, viewModelStoreOwner, key, factory, extras) (R8 dropped $changed/$default). */
    public static <T> T C(Object modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        KClass kClass = modelClass instanceof KClass ? (KClass) modelClass
                : JvmClassMappingKt.getKotlinClass((Class) modelClass);
        return (T) ViewModelKt.viewModel(kClass, androidx.lifecycle.d0_2.real(owner), key,
                (ViewModelProvider.Factory) factory, extras instanceof I1.b_2 ? ((I1.b_2) extras).real : (CreationExtras) extras,
                (Composer) composer, 0, 0);
    }

    /** rememberSaveable(inputs, saver, key, init, $composer, $changed, $default); the $default bits are the real
     *  function's own (bit 1 saver, bit 2 key). The real MutableState is what is remembered and saved; it reaches
     *  compiled code as V.h0_2. */
    public static Object w(Object[] inputs, Object saver, String key, Object init, Object composer, int changed,
            int defaults) {
        Function0<?> compiledInit = (Function0<?>) init;
        Function0<Object> realInit = () -> {
            Object v = compiledInit.invoke();
            return V.h0_2.real(v);
        };
        Object r = RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, key,
                realInit, (Composer) composer, 0, defaults);
        return r instanceof androidx.compose.runtime.MutableState ? V.h0_2.of(r) : r;
    }

    /** Icons.Filled.ChevronRight (trailing chevrons of list rows). */
    public static u0.d_2 l() {
        return vector(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Fullscreen ("Tela cheia"). */
    public static u0.d_2 m() {
        return vector(FullscreenKt.getFullscreen(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.PlayArrow (play button of audio and video attachments). */
    public static u0.d_2 n() {
        return vector(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Router (the antenna's router, "Roteador"). */
    public static u0.d_2 q() {
        return vector(RouterKt.getRouter(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Visibility ("Mostrar senha"; its pair VisibilityOff is b4.i_2.A()). */
    public static u0.d_2 r() {
        return vector(VisibilityKt.getVisibility(Icons.Filled.INSTANCE));
    }

    static u0.d_2 vector(ImageVector real) {
        return u0.d_2.of(real);
    }
}
