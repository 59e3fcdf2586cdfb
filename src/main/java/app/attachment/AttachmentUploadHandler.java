/*
 * Finishes a capture attempt when a Boolean outcome arrives. The pending Uri and File are read
 * from their two states and both states are cleared. Then either a loading task is handed to
 * M5.z_2.t with the stored scope and 3, or the leftover file is deleted. The kind set at
 * construction picks the task, and every other field is forwarded unchanged into it.
 */
package app.attachment;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Handles the capture result: on success starts loading the captured media,
 * otherwise deletes the temporary file.
 */
public final class AttachmentUploadHandler implements A5.c_2 {
    /**
     * 0 selects PhotoLoader; every other value, such as 1, selects VideoCopyTask.
     */
    public final int kind;
    public final R5.c_2 scope;
    public final V.Z_2 uriState;
    public final V.Z_2 fileState;
    public final Context context;
    public final V.Z_2 sourceState;
    public final f0.q_2 repository;
    public final int maxLength;
    public final V.Z_2 pendingState;

    public AttachmentUploadHandler(R5.c_2 scope, V.Z_2 uriState, V.Z_2 fileState, Context context, V.Z_2 sourceState, f0.q_2 repository, int maxLength, V.Z_2 pendingState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.uriState = uriState;
        this.fileState = fileState;
        this.context = context;
        this.sourceState = sourceState;
        this.repository = repository;
        this.maxLength = maxLength;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a(Object obj) {
        boolean granted = ((Boolean) obj).booleanValue();
        switch (kind) {
            case 0: {
                Uri uri = (Uri) uriState.getValue();
                File file = (File) fileState.getValue();
                // Both states are cleared before branching, so a repeated call sees a null Uri and
                // a null File and neither starts a task nor deletes anything.
                uriState.setValue(null);
                fileState.setValue(null);
                // A false outcome with a Uri present still falls to the delete branch, so the
                // captured file is removed.
                if (granted && uri != null) {
                    M5.z_2.t(scope, null, null, new PhotoLoader(context, uri, file, sourceState, repository, maxLength, pendingState, null), 3);
                } else if (file != null) {
                    file.delete();
                }
                return n5.z_2.a;
            }
            default: {
                Uri uri = (Uri) uriState.getValue();
                File file = (File) fileState.getValue();
                uriState.setValue(null);
                fileState.setValue(null);
                if (granted && uri != null) {
                    M5.z_2.t(scope, null, null, new VideoCopyTask(context, uri, file, sourceState, repository, maxLength, pendingState, null), 3);
                } else if (file != null) {
                    file.delete();
                }
                return n5.z_2.a;
            }
        }
    }
}
