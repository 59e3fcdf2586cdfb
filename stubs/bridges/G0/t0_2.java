// Bridge: androidx.compose.ui.platform.ComposeView, under the name the compiled code uses.
package G0;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** A ComposeView: setContent(content) then Content() runs it (the content gets a bridge composer). */
public class t0_2 extends a_2 {
    private Function2 content;

    public t0_2(Context context) {
        super(context);
    }

    public void setContent(Object content) {
        this.content = (Function2) content;
        if (isAttachedToWindow()) createComposition();
    }

    @Override
    public void Content(Composer composer, int changed) {
        if (content != null) content.invoke(V.r_2.wrap(composer), 0);
    }
}
