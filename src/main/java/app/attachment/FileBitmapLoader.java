/*
 * Decodes an image file into a downsampled Bitmap as a suspend block: j builds a fresh instance
 * bound to a continuation, g chains j and n, and n decodes in two passes, first reading only the
 * dimensions and then decoding with a power-of-two sample size. A thrown failure or dimensions
 * that come back non-positive both make the result null.
 */
package app.attachment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public final class FileBitmapLoader extends t5.i_2 implements A5.e_2 {
    public final File file;

    public FileBitmapLoader(File file, r5.d_2 continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FileBitmapLoader) this.j(((M5.w_2) scope), ((r5.d_2) continuation))).n(n5.z_2.a);
    }

    @Override
    public final r5.d_2 j(Object value, r5.d_2 continuation) {
        return new FileBitmapLoader(this.file, continuation);
    }

    @Override
    public final Object n(Object result) {
        n5.a_2.e(result);
        File file = this.file;
        Object decoded;
        try {
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            // This bounds-only pass fills outWidth and outHeight without allocating pixels, so the
            // real decode can pick its sample size first.
            BitmapFactory.decodeFile(file.getAbsolutePath(), boundsOptions);
            // A file that cannot be read as an image leaves the dimensions non-positive, so the
            // method returns null before attempting the full decode.
            if (boundsOptions.outWidth <= 0 || boundsOptions.outHeight <= 0) {
                return null;
            }
            // Halve the sample size until both sides fit into 4096 px
            int sampleSize = 1;
            // For a 10000 x 3000 image, 10000/1 and 10000/2 both exceed 4096 but 10000/4 = 2500
            // fits, so sampleSize ends at 4.
            while (boundsOptions.outWidth / sampleSize > 0x1000 || boundsOptions.outHeight / sampleSize > 0x1000) {
                sampleSize *= 2;
            }
            String path = file.getAbsolutePath();
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;
            decoded = BitmapFactory.decodeFile(path, decodeOptions);
        } catch (Throwable throwable) {
            // Any throwable is wrapped by n5.a_2.b, and the instanceof n5.l_2 test below turns
            // that wrapped value into null instead of rethrowing.
            decoded = n5.a_2.b(throwable);
        }
        return decoded instanceof n5.l_2 ? null : ((Bitmap) decoded);
    }
}
