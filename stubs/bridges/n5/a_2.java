// Bridge: kotlin.ResultKt and kotlin.ExceptionsKt (R8-merged), under the name the compiled code uses.
package n5;

public final class a_2 {
    private a_2() {}

    /** Throwable.addSuppressed(exception) (kotlin.ExceptionsKt.addSuppressed). */
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    /**
     * createFailure: the boxed failed Result. The compiled code tests the value with {@code instanceof n5.l_2}, which a
     * real kotlin.Result.Failure (a final class) can never pass, so the failure is an n5.l_2 (see l_2).
     */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** throwOnFailure: for a real kotlin.Result.Failure (continuation results) and for an n5.l_2 alike. */
    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
