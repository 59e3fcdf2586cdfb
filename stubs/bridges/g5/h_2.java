// Bridge: com.google.maps.android.compose.CameraPositionState (the stand-in's), under the name the compiled code
// uses; the same class as app.ui2.h_2 (which it extends). h = its Saver, restoring a g5.h_2.
package g5;

import androidx.compose.runtime.saveable.SaverScope;
import com.google.android.gms.maps.model.CameraPosition;

public class h_2 extends app.ui2.h_2 {
    /** CameraPositionState.Saver (saves the position), as the R1.k Saver the compiled code passes to rememberSaveable. */
    public static final R1.k h = new R1.k() {
        @Override public Object save(SaverScope scope, Object value) { return ((h_2) value).getPosition(); }
        @Override public Object restore(Object saved) { return new h_2((CameraPosition) saved); }
    };

    public h_2(CameraPosition position) {
        super(position);
    }

    public h_2() {
        super();
    }
}
