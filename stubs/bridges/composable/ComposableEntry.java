// Bridge: androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the compiled code uses (same as d0.a_2).
package composable;

public class ComposableEntry extends d0.a_2 {
    /** ComposableLambdaImpl(key, tracked, block), in the compiled code's argument order. */
    public ComposableEntry(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
