// Bridge: R8-moved app composable (an attachment's icon/preview), under the name the compiled code uses.
package icons;

/** App code; its body is not in the sources. */
public final class FolderIconCache {
    private FolderIconCache() {}

    public static void attachmentIcon(Object attachment, Object file, Object composer, int changed) {
        throw new UnsupportedOperationException("app composable FolderIconCache.attachmentIcon is not in the sources");
    }
}
