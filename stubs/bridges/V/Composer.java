// Bridge: androidx.compose.runtime.Composer (the composer the compiled code sees), under the name the compiled code uses.
// Same object as V.r_2 (members there).
package V;

public abstract class Composer extends runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
