// Bridge: R8-merged helpers (compose runtime: Updater, SnapshotState, Effects, RecomposeScopeImpl), under the name the compiled code uses.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private static final MethodHandle SET = updater("set-impl");
    private static final MethodHandle UPDATE = updater("update-impl");

    private e_2() {}

    private static MethodHandle updater(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(Updater.class, name,
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Updater(composer).set(value, block): the setter runs on insertion and whenever the value changed. */
    public static void U(Object setter, Object composer, Object value) {
        try {
            SET.invokeExact((Composer) composer, value, (Function2) setter);
        } catch (Throwable t) {
            throw Alias.fail(t);
        }
    }

    /** Updater(composer).update(value, block): the setter runs when the value changed, not on insertion. */
    public static void Y(Object setter, Object composer, Object value) {
        try {
            UPDATE.invokeExact((Composer) composer, value, (Function2) setter);
        } catch (Throwable t) {
            throw Alias.fail(t);
        }
    }

    /** updateChangedFlags(flags) */
    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static h0_2 N(Object value, Object policy) {
        return h0_2.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy));
    }

    /** mutableFloatStateOf(value) */
    public static d0_2 L(float value) {
        return new d0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableIntStateOf(value) */
    public static e0_2 M(int value) {
        return new e0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), the body of rememberCoroutineScope() */
    public static kotlinx.coroutines.CoroutineScope A(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, (Composer) composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Object block, Object composer, Object key1) {
        // No changed flags reach the library (0 is passed), so it compares key1 itself on every
        // recomposition.
        EffectsKt.LaunchedEffect(key1, (Function2) block, (Composer) composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        // As in f, 0 is passed as the changed flags, so both keys are compared by the library.
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, (Composer) composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Object content, Object composer, int changed) {
        // The changed argument is ignored and 0 is passed, so the library compares value and
        // content itself instead of skipping on the caller's flags.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue<?>) value,
                h0.Adapt.fn2(content), (Composer) composer, 0);
    }

    /** invalidApplier(): throws (a node was created under an applier of another type). */
    public static void I() {
        ComposablesKt.invalidApplier();
    }
}
