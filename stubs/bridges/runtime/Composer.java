// Bridge: androidx.compose.runtime.Composer (the composer the compiled code sees), under the name the compiled code uses.
// Same object as V.r_2 (members there).
package runtime;

public abstract class Composer extends V.r_2 {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
