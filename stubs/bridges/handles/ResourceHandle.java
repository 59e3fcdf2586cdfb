// Bridge: a releasable handle (disposed by effects.DisposeCallback kind 17), under the name the compiled code uses.
package handles;

public interface ResourceHandle {
    /** Releases the resource. */
    void dispose();
}
