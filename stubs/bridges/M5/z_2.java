// Bridge: kotlinx.coroutines.BuildersKt.launch$default, under the name the compiled code uses (t = launch).
package M5;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    private z_2() {}

    /** launch$default(scope, context, start, block, mask): mask 1 = default context, 2 = default start. */
    public static p0_2 t(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return p0_2.wrap(BuildersKt.launch(R5.c_2.real(scope), ctx, st, block(block)));
    }

    /**
     * The block as the library wants it: a suspend (CoroutineScope) -> T that calls the compiled one with the scope and
     * continuation wrapped (compiled lambdas cast them to the bridge types). A suspend () -> T is called without the
     * scope; any other object is called through its public suspend method run() or invoke() (a Continuation only).
     */
    public static Function2 block(final Object block) {
        if (block instanceof Function2) {
            return (scope, cont) -> ((Function2) block).invoke(R5.c_2.wrapIfScope(scope), r5.d_2.wrap(cont));
        }
        if (block instanceof Function1) {
            return (scope, cont) -> ((Function1) block).invoke(r5.d_2.wrap(cont));
        }
        final Method m = suspendMethod(block.getClass());
        return (scope, cont) -> {
            try {
                return m.invoke(block, cont);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw t5.Sneaky.<RuntimeException>rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    private static Method suspendMethod(Class c) {
        for (String name : new String[] {"run", "invoke"}) {
            try {
                Method m = c.getMethod(name, Continuation.class);
                m.setAccessible(true);
                return m;
            } catch (NoSuchMethodException ignored) {
            }
        }
        throw new IllegalArgumentException("not a suspend block: " + c.getName());
    }
}
