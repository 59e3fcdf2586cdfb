package app.scene;

import android.opengl.Matrix;
import android.view.View;

/**
 * The state a {@link TouchRotationListener} drives: the touch pitch and yaw rotation matrices,
 * written under the scene's own lock, the view that receives clicks, and the roll that tilts the
 * pitch axis.
 */
public class Scene {
    public final View view;
    public final float[] touchPitchMatrix = new float[16];
    public final float[] touchYawMatrix = new float[16];
    public float touchPitch;
    public float roll;

    public Scene(View view) {
        this.view = view;
        Matrix.setIdentityM(touchPitchMatrix, 0);
        Matrix.setIdentityM(touchYawMatrix, 0);
    }
}
