// Bridge: androidx.compose.runtime.internal.ComposableLambdaKt, under the name the compiled code uses.
package d0;

import androidx.compose.runtime.Composer;

/** Also the base type of the composable lambdas (d0.a_2), which some compiled code declares as d0.f_2. */
public abstract class f_2 {
    protected f_2() {}

    /**
     * rememberComposableLambda(key, tracked = true, block): the remembered lambda, updated with this block.
     * Returns a composable.ComposableEntry, so it answers to every composable-lambda name of the sources.
     */
    public static composable.ComposableEntry b(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        composable.ComposableEntry r;
        if (v == Composer.Companion.getEmpty()) {
            r = new composable.ComposableEntry(block, true, key);
            c.updateRememberedValue(r);
        } else {
            r = (composable.ComposableEntry) v;
        }
        r.update(block);
        return r;
    }
}
