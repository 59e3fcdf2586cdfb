/*
 * Holds one shared bitmap cache whose byte budget is 48 × 1024 × 1024 = 50,331,648 bytes.
 */
package app.status;

public abstract class BitmapCacheHolder {
    public static final BitmapCache cache = new BitmapCache(48 * 1024 * 1024);
}
