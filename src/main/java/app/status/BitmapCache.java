/*
 * An LRU cache from string keys to bitmaps that counts each entry by its byte count, so the
 * constructor limit is a byte budget.
 */
package app.status;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache {
    @Override // android.util.LruCache
    public final int sizeOf(Object obj, Object obj2) {
        String str = (String) obj;
        Bitmap bitmap = (Bitmap) obj2;
        B5.j_2.f(str, "key");
        B5.j_2.f(bitmap, "value");
        return bitmap.getByteCount();
    }

    public BitmapCache(int i) {
        super(i);
    }
}
