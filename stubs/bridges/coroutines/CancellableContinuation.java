// Bridge: kotlinx.coroutines.CancellableContinuation, under the name the compiled code uses.
package coroutines;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
