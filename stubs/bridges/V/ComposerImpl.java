// Bridge: androidx.compose.runtime.ComposerImpl (the composer the compiled code sees), under the name the compiled code uses.
// The class of every composer wrapper (made by V.r_2.wrap); members in V.r_2.
package V;

public final class ComposerImpl extends Composer {
    ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
