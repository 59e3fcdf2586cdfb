// Bridge: ActivityResultContracts.PickVisualMedia.ImageOnly, under the name the compiled code uses.
package h;

public final class d_2 {
    /** The real PickVisualMedia.ImageOnly object under the bridge type (see V.Alias). */
    public static final g_2 a;

    static {
        try {
            a = (g_2) V.Alias.to(g_2.class).invokeExact(
                    (Object) androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
        } catch (Throwable t) {
            throw V.Alias.fail(t);
        }
    }

    private d_2() {}
}
