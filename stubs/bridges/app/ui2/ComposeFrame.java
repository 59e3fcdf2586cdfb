// Bridge: maps-compose's NoDrawContainerView (the MapView child that hosts a marker's ComposeView), under the name the
// compiled code uses.
package app.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

/**
 * maps-compose is not in the build (the GoogleMap stand-in has no MapView); the compiled code only creates it, gives it
 * an id, adds it to the map view and adds ComposeViews to it. Like the library's, it lays out nothing and draws nothing:
 * its views are there only to be composed and rendered to bitmaps.
 */
public class ComposeFrame extends ViewGroup {
    public ComposeFrame(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
    }
}
