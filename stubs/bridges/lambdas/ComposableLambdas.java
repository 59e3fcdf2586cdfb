// Bridge: androidx.compose.runtime.internal.ComposableLambdaKt, under the name the compiled code uses.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, true, block) */
    public static composable.ComposableEntry composable(int key, Object block, Object composer) {
        return d0.f_2.b(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block) */
    public static composable.ComposableEntry remember(int key, Object block, Object composer) {
        return d0.f_2.b(key, block, composer);
    }
}
