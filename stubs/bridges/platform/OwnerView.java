// Bridge: androidx.compose.ui.platform.AndroidComposeView (the owner view of a layer), under the name the compiled code uses.
package platform;

import android.content.Context;

public abstract class OwnerView extends android.view.ViewGroup {
    protected OwnerView(Context context) {
        super(context);
    }
}
