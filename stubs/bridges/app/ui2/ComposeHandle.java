// Bridge: maps-compose's ComposeUiViewRenderer.RenderHandle (what MapView.startRenderingComposeView returns), under the
// name the compiled code uses.
package app.ui2;

import android.view.View;
import java.io.Closeable;

/** Disposing (or closing, as renderComposeViewOnce's use {} does) takes the ComposeView out of the container again. */
public final class ComposeHandle implements Closeable {
    public final ComposeFrame container;
    public final View view;

    public ComposeHandle(ComposeFrame container, View view) {
        this.container = container;
        this.view = view;
    }

    public void dispose() {
        container.removeView(view);
    }

    @Override
    public void close() {
        dispose();
    }
}
