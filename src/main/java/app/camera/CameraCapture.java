package app.camera;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.ui2.AppUiHelpers;

/** Opens the camera once its permission is granted, reporting a failure in a message state. */
public final class CameraCapture {
    private CameraCapture() {}

    /**
     * Same as AppUiHelpers.launchCamera (photo in cache/captures, its path kept in pathState until
     * the result arrives), with the failure message written to message.
     */
    public static void launchCamera(Context context, MutableState message, MutableState pathState, e.h_2 launcher) {
        AppUiHelpers.launchCamera((A5.c_2) text -> {
            message.setValue(text);
            return n5.z_2.a;
        }, (V.Z_2) pathState, context, launcher);
    }
}
