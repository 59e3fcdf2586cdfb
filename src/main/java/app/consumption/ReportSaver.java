/*
 * Suspend block that g copies through j with the given continuation and then runs, returning what
 * n returns, so the caller receives the written File rather than unit.
 */
package app.consumption;

import android.content.Context;

import java.io.File;

// Writes the report bytes into the cache's "reports" folder and returns the file.
public final class ReportSaver extends t5.i_2 implements A5.e_2 {
    public final byte[] $bytes;
    public final Context $context;
    public final String $fileName;

    public ReportSaver(Context context, String str, byte[] bArr, r5.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$fileName = str;
        this.$bytes = bArr;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ReportSaver) j((M5.w_2) obj, (r5.d_2) obj2)).n(n5.z_2.a);
    }

    @Override
    public final r5.d_2 j(Object obj, r5.d_2 continuation) {
        return new ReportSaver(this.$context, this.$fileName, this.$bytes, continuation);
    }

    @Override
    public final Object n(Object obj) {
        n5.a_2.e(obj);
        File file = new File(this.$context.getCacheDir(), "reports");
        // The boolean from mkdirs is not checked; it is false when reports already exists, which
        // is the case on every save after the first.
        file.mkdirs();
        // The same fileName always maps to the same path inside reports.
        File file2 = new File(file, this.$fileName);
        y5.i_2.K(file2, this.$bytes);
        return file2;
    }
}
