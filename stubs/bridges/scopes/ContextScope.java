// Bridge: kotlinx.coroutines.internal.ContextScope (a CoroutineScope), under the name the compiled code uses (every value is an R5.c_2).
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
