/*
 * Draws the share icon, choosing its tint by whether a file is present; kind is stored but g does
 * not read it.
 */
package app.attachment;

import androidx.compose.material.icons.Icons;
import java.io.File;

/** Kind 0: the share icon ("Compartilhar") of the attachment preview, dimmed until the file is downloaded. */
public final class PreviewLambda implements A5.e_2 {
    public final int kind;
    public final File file;

    public PreviewLambda(int kind, File file) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // A null file gives o0.t_2.b(0.4f, o0.t_2.c) in place of o0.t_2.c, so the icon stays
            // dimmed until file is set.
            long tint = this.file != null ? o0.t_2.c : o0.t_2.b(0.4f, o0.t_2.c);
            R.H1_2.a(u0.d_2.of(androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE)), "Compartilhar", null, tint, composer, 48, 4);
        }
        return n5.z_2.a;
    }
}
