// Bridge: androidx.core.provider.FontRequestWorker's LOCK and PENDING_REPLIES, under the names the compiled code uses.
package requests;

import maps.SimpleMap;

// Both are private to the library; the compiled callback keeps its own lock and map of pending replies.
public final class RequestRegistry {
    /** The lock of pendingReplies. */
    public static final Object lock = new Object();
    /** The replies waiting for a font request, by request key. */
    public static final SimpleMap pendingReplies = new SimpleMap();

    private RequestRegistry() {}
}
