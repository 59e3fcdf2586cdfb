// Bridge: androidx.activity.result.PickVisualMediaRequest, under the name the compiled code uses.
package g;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/** The request as the compiled code fills it (a = mediaType); real() builds the real request. */
public final class h_2 {
    /** mediaType (a PickVisualMedia.VisualMediaType or its bridge) */
    public Object a;

    public h_2() {
        this.a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    }

    public PickVisualMediaRequest real() {
        return new PickVisualMediaRequest.Builder()
                .setMediaType((ActivityResultContracts.PickVisualMedia.VisualMediaType) (Object) a)
                .build();
    }
}
