// Bridge: kotlinx.coroutines.CoroutineScope, under the name the compiled code uses (every value is an R5.c_2).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
