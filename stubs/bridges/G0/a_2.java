// Bridge: androidx.compose.ui.platform.AbstractComposeView, under the name the compiled code uses.
package G0;

import android.content.Context;
import android.util.AttributeSet;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class a_2 extends AbstractComposeView {
    public a_2(Context context) {
        super(context, null, 0);
    }

    public a_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** setParentCompositionContext(parent) for a parent held under the bridge type V.p_2 (a real CompositionContext). */
    public final void setParentCompositionContext(Object parent) {
        setParentCompositionContext((androidx.compose.runtime.CompositionContext) parent);
    }
}
