/*
 * Closes the sheet by setting sheetExpanded to false, then launches a media picker sized to the
 * room left under maxSelection. allowVideo picks the media type put into a new g.h_2 request. The
 * remaining count decides whether singlePicker or multiplePicker receives it.
 */
package app.attachment;

public final class ToggleSheetAction implements A5.a_2 {
    public final V.Z_2 sheetExpanded;
    public final int maxSelection;
    public final f0.q_2 attachments;
    public final boolean allowVideo;
    public final e.h_2 singlePicker;
    public final e.h_2 multiplePicker;

    public ToggleSheetAction(V.Z_2 sheetExpanded, int maxSelection, f0.q_2 attachments, boolean allowVideo,
            e.h_2 singlePicker, e.h_2 multiplePicker) {
        this.sheetExpanded = sheetExpanded;
        this.maxSelection = maxSelection;
        this.attachments = attachments;
        this.allowVideo = allowVideo;
        this.singlePicker = singlePicker;
        this.multiplePicker = multiplePicker;
    }

    @Override
    public final Object b() {
        this.sheetExpanded.setValue(Boolean.FALSE);
        int size = attachments.size();
        int maxSelection = this.maxSelection;
        // remaining is clamped to at least 1. For example, maxSelection 5 with 3 attachments gives
        // 2 and the multiple picker, while 5 or more attachments give 1 and the single picker.
        int remaining = maxSelection - size;
        if (remaining < 1) {
            remaining = 1;
        }
        h.g_2 mediaType;
        if (allowVideo) {
            mediaType = h.e_2.a;
        } else {
            mediaType = h.d_2.a;
        }
        g.h_2 request;
        e.h_2 launcher;
        // Use the multi-item picker only when more than one item can still be added
        if (remaining != 1 && maxSelection >= 2) {
            request = new g.h_2();
            request.a = mediaType;
            launcher = this.multiplePicker;
        } else {
            request = new g.h_2();
            request.a = mediaType;
            launcher = singlePicker;
        }
        launcher.D(request);
        return n5.z_2.a;
    }
}
