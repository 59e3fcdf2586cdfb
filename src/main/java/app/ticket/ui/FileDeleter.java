/*
 * Deletes one file as a two-argument callable. g builds a fresh copy bound to the given completion
 * through j, then runs n on it, and n does the deletion.
 */
package app.ticket.ui;

import java.io.File;

public final class FileDeleter extends t5.i_2 implements A5.e_2 {
    public final File file;

    public FileDeleter(File file, r5.d_2 completion) {
        super(2, completion);
        this.file = file;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        FileDeleter deleter = (FileDeleter) j((M5.w_2) obj, (r5.d_2) obj2);
        n5.z_2 unit = n5.z_2.a;
        deleter.n(unit);
        return unit;
    }

    @Override
    public final r5.d_2 j(Object obj, r5.d_2 completion) {
        return new FileDeleter(file, completion);
    }

    @Override
    public final Object n(Object obj) {
        n5.a_2.e(obj);
        // The boolean from delete() is ignored, so a missing or undeletable file ends n the same
        // way a deleted one does.
        file.delete();
        return n5.z_2.a;
    }
}
