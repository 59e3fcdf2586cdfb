/*
 * Version strings and a device description, the latter built once at class load, for example
 * "Android 14 (API 34)".
 */
package app.api;

import android.os.Build;

public abstract class AppConstants {
    public static final String USER_AGENT = "ExampleApp/1.9.0 (10) Android";
    public static final String versionName = "1.9.0";
    public static final String versionLabel = "1.9.0 (10)";
    public static final String DEVICE_INFO = "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
}
