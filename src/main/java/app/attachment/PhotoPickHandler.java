/*
 * Handles the result of a photo or media pick, selected by mode. Mode 0 and the default mode take
 * a list of Uris, and mode 1 takes a single Uri that may be null. When there is at least one Uri,
 * it starts a loader through M5.z_2.t with the scope, passing maxCount, picker, context and the
 * photos and errors holders.
 */
package app.attachment;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.ui3.AppScreens;

public final class PhotoPickHandler implements A5.c_2 {
    public final int mode;
    public final R5.c_2 scope;
    public final int maxCount;
    public final f0.q_2 picker;
    public final Context context;
    public final V.Z_2 photos;
    public final V.Z_2 errors;

    public PhotoPickHandler(R5.c_2 coroutineScope, int maxCount, f0.q_2 picker, Context context, V.Z_2 photos, V.Z_2 errors, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.maxCount = maxCount;
        this.picker = picker;
        this.context = context;
        this.photos = photos;
        this.errors = errors;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                B5.j_2.f(list, "uris");
                // An empty list starts nothing.
                if (!list.isEmpty()) {
                    M5.z_2.t(this.scope, null, null, new PickedMediaLoader(this.maxCount, this.picker, list, this.context, this.photos, this.errors, null), 3);
                }
                return n5.z_2.a;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri is ignored. Otherwise it is wrapped in a one-element list so it can
                // use the same loader as mode 0.
                if (uri != null) {
                    List loneUri = AppScreens.singletonList(uri);
                    if (!loneUri.isEmpty()) {
                        M5.z_2.t(this.scope, null, null, new PickedMediaLoader(this.maxCount, this.picker, loneUri, this.context, this.photos, this.errors, null), 3);
                    }
                }
                return n5.z_2.a;
            default:
                List uris = (List) obj;
                B5.j_2.f(uris, "uris");
                if (!uris.isEmpty()) {
                    // Uses PickedUrisLoader instead of PickedMediaLoader, with the same arguments.
                    M5.z_2.t(this.scope, null, null, new PickedUrisLoader(this.maxCount, this.picker, uris, this.context, this.photos, this.errors, null), 3);
                }
                return n5.z_2.a;
        }
    }
}
