/*
 * Runs as a two-argument body built on t5.i_2. g creates a fresh instance through j and runs n on
 * it. n asks for RECORD_AUDIO through the stored requester's D only when i1.b_2.a returns a value
 * other than 0 for that permission.
 */
package app.attachment;

import android.content.Context;

/** Requests the audio recording permission if it has not been granted yet. */
public final class RecordAudioPermissionCheck extends t5.i_2 implements A5.e_2 {
    public final Context context;
    public final e.h_2 permissionRequester;

    public RecordAudioPermissionCheck(Context context, e.h_2 permissionRequester, r5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionRequester = permissionRequester;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A new instance is made per call, holding the same context and requester and bound to the
        // given continuation, and n runs on that instance rather than on this one.
        RecordAudioPermissionCheck recordAudioPermissionCheck = (RecordAudioPermissionCheck) j((M5.w_2) obj, (r5.d_2) obj2);
        n5.z_2 unit = n5.z_2.a;
        recordAudioPermissionCheck.n(unit);
        return unit;
    }

    @Override
    public final r5.d_2 j(Object obj, r5.d_2 continuation) {
        return new RecordAudioPermissionCheck(this.context, this.permissionRequester, continuation);
    }

    @Override
    public final Object n(Object obj) {
        n5.a_2.e(obj);
        if (i1.b_2.a(this.context, "android.permission.RECORD_AUDIO") != 0) {
            this.permissionRequester.D("android.permission.RECORD_AUDIO");
        }
        return n5.z_2.a;
    }
}
