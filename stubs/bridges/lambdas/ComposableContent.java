// Bridge: androidx.compose.runtime.internal.ComposableLambda, under the name the compiled code uses. Values are d0.a_2.
package lambdas;

public interface ComposableContent {
}
