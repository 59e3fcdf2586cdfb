/*
 * Builds a list's contents from captured state: a casts its argument to B.j_2, passes it to
 * B5.j_2.f with "$this$LazyColumn", and then adds blocks through B.j_2.w0 in a fixed order. A
 * ScreenBlock comes first, then an optional status block chosen by header and loadStatus, then a
 * SpeedTestContent block, and last a ListFooterItems block. All seventeen fields are final and set
 * only by the constructor, so a reads the same objects on every call.
 */
package app.antenna;

import java.util.List;

import app.os.signing.TechnicianPolicy;

/**
 * Of the V.Z_2 fields, a itself reads only sortedPayloads; the rest are handed to the child
 * blocks.
 */
public final class TicketListContent implements A5.c_2 {
    public final String header;
    public final TechnicianPolicy loadStatus;
    public final String successMessage;
    public final V.T0_2 editingAmount;
    public final V.Z_2 editorVisible;
    public final V.Z_2 errorMessage;
    public final V.Z_2 errorType;
    public final V.Z_2 isLoading;
    public final V.Z_2 payload;
    public final R5.c_2 scope;
    public final String message;
    public final A5.a_2 onAction;
    public final V.Z_2 showSummary;
    public final V.Z_2 showSuccess;
    public final V.Z_2 sortedPayloads;
    public final V.Z_2 loadType;
    public final V.Z_2 detailsVisible;

    /**
     * Parameter order differs from field order, and many parameters share the type V.Z_2, so
     * swapping two of them still compiles.
     */
    public TicketListContent(A5.a_2 onAction, R5.c_2 scope, V.Z_2 editorVisible, V.Z_2 errorMessage, V.Z_2 errorType, V.Z_2 isLoading, V.Z_2 payload, V.Z_2 showSummary, V.Z_2 showSuccess, V.Z_2 sortedPayloads, V.Z_2 loadType, V.Z_2 detailsVisible, V.T0_2 editingAmount, TechnicianPolicy loadStatus, String header, String successMessage, String message) {
        this.header = header;
        this.loadStatus = loadStatus;
        this.successMessage = successMessage;
        this.editingAmount = editingAmount;
        this.editorVisible = editorVisible;
        this.errorMessage = errorMessage;
        this.errorType = errorType;
        this.isLoading = isLoading;
        this.payload = payload;
        this.scope = scope;
        this.message = message;
        this.onAction = onAction;
        this.showSummary = showSummary;
        this.showSuccess = showSuccess;
        this.sortedPayloads = sortedPayloads;
        this.loadType = loadType;
        this.detailsVisible = detailsVisible;
    }

    @Override
    public final Object a(Object obj) {
        // Any argument other than a B.j_2 fails here with a ClassCastException.
        B.j_2 lazyListScope = (B.j_2) obj;
        B5.j_2.f(lazyListScope, "$this$LazyColumn");
        // The first block is added whatever header, loadStatus or the payloads hold.
        ScreenBlock headerItem = new ScreenBlock(this.successMessage, this.editingAmount, this.editorVisible, this.errorMessage, this.errorType, this.isLoading);
        B.j_2.w0(lazyListScope, null, new d0.a_2(headerItem, true, -1403757116), 3);
        String str = this.header;
        TechnicianPolicy status = this.loadStatus;
        V.Z_2 payloadState = this.payload;
        // A null header skips the status step, so loadStatus is never read and cannot throw. With
        // a header, a null loadStatus makes ordinal() throw a NullPointerException.
        if (str != null) {
            // Ordinal 0 adds payload content, 1 adds a fixed cached item, and 2 adds nothing. Any
            // other ordinal throws E1.p_2, so a new TechnicianPolicy constant needs its own branch here.
            int ordinal = status.ordinal();
            if (ordinal == 0) {
                ComposeContentLambda statusContent = new ComposeContentLambda(payloadState, 3);
                B.j_2.w0(lazyListScope, null, new d0.a_2(statusContent, true, 775994199), 3);
            } else if (ordinal == 1) {
                // This block is the static ComposableCacheC.cacheB, so nothing from this instance
                // reaches it.
                B.j_2.w0(lazyListScope, null, ComposableCacheC.cacheB, 3);
            } else if (ordinal != 2) {
                throw new E1.p_2();
            }
        }
        // The body block is added even when header is null, and it gets header and status
        // unchanged.
        SpeedTestContent bodyItem = new SpeedTestContent(this.scope, this.message, str, status, this.onAction, this.errorMessage, this.editorVisible, this.showSummary, this.errorType, this.showSuccess, this.isLoading, this.sortedPayloads, this.loadType, this.detailsVisible, payloadState, 1);
        B.j_2.w0(lazyListScope, null, new d0.a_2(bodyItem, true, 42398267), 3);
        // For example, an empty list yields only the first block, any status block and the body. A
        // null value would throw at isEmpty.
        List list = (List) this.sortedPayloads.getValue();
        if (!list.isEmpty()) {
            ListFooterItems footerItems = new ListFooterItems(this.sortedPayloads, str, this.scope, status, this.onAction, this.loadType, this.detailsVisible, this.showSuccess, payloadState, 1);
            B.j_2.w0(lazyListScope, null, new d0.a_2(footerItems, true, -1861480170), 3);
        }
        return n5.z_2.a;
    }
}
