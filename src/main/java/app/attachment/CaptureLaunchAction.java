/*
 * Runs when a photo or video capture is chosen. It first sets pending to false, then checks the
 * camera permission through i1.b_2.a. If that check returns 0, it calls launchCapture with the
 * context, both pickers, the cameraUri, tempFile and remaining holders, and the chosen kind.
 * Otherwise it stores the kind in selectedKind and hands the camera permission name to
 * permissionLauncher. variant picks the kind: 0 means photo and any other value means video.
 */
package app.attachment;

import android.content.Context;

import app.tickets.TicketAttachmentScreensKt;

public final class CaptureLaunchAction implements A5.a_2 {
    /**
     * 0 selects the PHOTO branch; every other value, not just 1, falls to the default branch and
     * selects VIDEO.
     */
    public final int variant;
    public final V.Z_2 pending;
    public final Context context;
    public final e.h_2 permissionLauncher;
    public final e.h_2 photoGalleryPicker;
    public final e.h_2 videoCapturePicker;
    public final V.Z_2 cameraUri;
    public final V.Z_2 tempFile;
    public final V.Z_2 remaining;
    public final V.Z_2 selectedKind;

    public CaptureLaunchAction(V.Z_2 pending, Context context, e.h_2 permissionLauncher, e.h_2 photoGalleryPicker,
            e.h_2 videoCapturePicker, V.Z_2 cameraUri, V.Z_2 tempFile, V.Z_2 remaining, V.Z_2 selectedKind,
            int variant) {
        this.variant = variant;
        this.pending = pending;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.photoGalleryPicker = photoGalleryPicker;
        this.videoCapturePicker = videoCapturePicker;
        this.cameraUri = cameraUri;
        this.tempFile = tempFile;
        this.remaining = remaining;
        this.selectedKind = selectedKind;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    // Cleared before the permission check, so pending ends false on both the
                    // launch path and the permission path.
                    pending.setValue(Boolean.FALSE);
                    MediaKind mediaKind = MediaKind.PHOTO;
                    Context context = this.context;
                    // Only a result of exactly 0 launches at once; any other value takes the
                    // permission branch.
                    if (i1.b_2.a(context, "android.permission.CAMERA") == 0) {
                        TicketAttachmentScreensKt.launchCapture(context, photoGalleryPicker, videoCapturePicker, cameraUri, tempFile, remaining, mediaKind);
                    } else {
                        // Remember the requested kind until the camera permission is granted
                        selectedKind.setValue(mediaKind);
                        permissionLauncher.D("android.permission.CAMERA");
                    }
                    return n5.z_2.a;
                }
            default:
                {
                    pending.setValue(Boolean.FALSE);
                    MediaKind mediaKind = MediaKind.VIDEO;
                    Context context = this.context;
                    if (i1.b_2.a(context, "android.permission.CAMERA") == 0) {
                        TicketAttachmentScreensKt.launchCapture(context, photoGalleryPicker, videoCapturePicker, cameraUri, tempFile, remaining, mediaKind);
                    } else {
                        // Mirrors the photo branch, recording VIDEO as the kind waiting on the
                        // permission.
                        selectedKind.setValue(mediaKind);
                        permissionLauncher.D("android.permission.CAMERA");
                    }
                    return n5.z_2.a;
                }
        }
    }
}
