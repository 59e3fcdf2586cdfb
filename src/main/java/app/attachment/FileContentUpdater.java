/*
 * Keeps a file and the flags its preview was first called with, so that g can call the same image
 * or PDF preview again with the composer it receives.
 */
package app.attachment;

import java.io.File;

import app.preview.FolderIconCache;

/**
 * Re-invokes one preview composable for file: kind 0 calls imagePreview, while kind 1 and any other value
 * both call pdfPreview.
 */
public final class FileContentUpdater implements A5.e_2 {
    public final int kind;

    /**
     * The parameters come in the order file, changed, kind, which differs from the field order, so
     * callers must pass them in this order.
     */
    public FileContentUpdater(File file, int changed, int kind) {
        this.kind = kind;
        this.file = file;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object flags) {
        V.r_2 composer = (V.r_2) o;
        switch (kind) {
            case 0: {
                // Every branch sets the lowest bit of changed before passing it through V.e_2.Z.
                // The branches differ only in which preview they call.
                int updated = V.e_2.Z(changed | 1);
                FolderIconCache.imagePreview(file, composer, updated);
                return n5.z_2.a;
            }
            case 1: {
                int updated = V.e_2.Z(changed | 1);
                FolderIconCache.pdfPreview(file, composer, updated);
                return n5.z_2.a;
            }
            default: {
                int updated = V.e_2.Z(changed | 1);
                FolderIconCache.pdfPreview(file, composer, updated);
                return n5.z_2.a;
            }
        }
    }

    public final File file;
    public final int changed;
};
