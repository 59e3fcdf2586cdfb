// Bridge: kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner, under the name the compiled code uses.
// Made only inside the library's MutexImpl; the compiled code reads its owner (j) in the cancellation lambda.
package U5;

public final class b_2 {
    /** owner */
    public Object j;

    public b_2(Object owner) {
        this.j = owner;
    }
}
