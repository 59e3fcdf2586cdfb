// Bridge: ActivityResultContracts.PickVisualMedia.ImageAndVideo, under the name the compiled code uses.
package h;

public final class e_2 {
    /** The real PickVisualMedia.ImageAndVideo object under the bridge type (see V.Alias). */
    public static final g_2 a;

    static {
        try {
            a = (g_2) V.Alias.to(g_2.class).invokeExact(
                    (Object) androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE);
        } catch (Throwable t) {
            throw V.Alias.fail(t);
        }
    }

    private e_2() {}
}
