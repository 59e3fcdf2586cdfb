// Bridge: kotlinx.coroutines.CoroutineExceptionHandler, under the name the compiled code uses (k = handleException).
package M5;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    /** handleException(exception, context): arguments swapped, as the compiled code declares them. */
    void k(Throwable exception, r5.i_2 context) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            k(exception, r5.i_2.wrap(context));
        } catch (Exception e) {
            throw t5.Sneaky.<RuntimeException>rethrow(e);
        }
    }
}
