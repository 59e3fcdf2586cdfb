// Bridge: kotlin.ResultKt, under the name the compiled code uses.
package n5;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}
