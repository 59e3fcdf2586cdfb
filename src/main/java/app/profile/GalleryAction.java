package app.profile;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Opens the system photo picker (images only) through the gallery launcher: kind 1 is the
 * signed-document capture's "Da galeria" (AppUiHelpers.showCaptureOptions).
 */
public final class GalleryAction implements A5.a_2 {
    public final e.h_2 launcher;
    public final int kind;

    public GalleryAction(e.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.launcher.D(new PickVisualMediaRequest.Builder()
                .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
        return n5.z_2.a;
    }
}
