// Bridge: androidx.compose.runtime.internal.ComposableLambdaKt, under the name the compiled code uses.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, true, block) */
    public static ComposableEntry rememberLambda(int key, Object block, Object composer) {
        return d0.f_2.b(key, block, composer);
    }
}
