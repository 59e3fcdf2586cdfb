// Bridge: androidx.compose.runtime.ComposerImpl (the composer the compiled code sees), under the name the compiled code uses.
// Same object as V.r_2 (members there).
package runtime;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
