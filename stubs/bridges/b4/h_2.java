// Bridge: com.google.android.gms.maps.MapView (a FrameLayout), under the name the compiled code uses.
package b4;

/** Play services maps is not in the build; the compiled code uses only the FrameLayout side (findViewById, addView). */
public abstract class h_2 extends android.widget.FrameLayout {
    protected h_2(android.content.Context context) {
        super(context);
    }
}
