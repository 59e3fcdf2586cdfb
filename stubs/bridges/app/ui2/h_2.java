// Bridge: com.google.maps.android.compose.CameraPositionState (the stand-in's), under the name the compiled code
// uses, a CameraState. g5.h_2 (the other name of the same class) extends it, so every camera state made by the bridges is both.
package app.ui2;

import com.google.android.gms.maps.model.CameraPosition;

public class h_2 extends CameraState {
    public h_2(CameraPosition position) {
        super(position);
    }

    public h_2() {
        super();
    }

    /** setPosition(position) */
    public final void e(CameraPosition position) {
        setPosition(position);
    }
}
