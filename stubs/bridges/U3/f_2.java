// Bridge: R8-merged helpers (material icons' lazy getters and caches; ViewTreeSavedStateRegistryOwner; IntSize),
// under the name the compiled code uses. Which icon a getter stands for is read from its callers (labels and uses).
package U3;

import android.view.View;
import androidx.compose.material.icons.Icons;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class f_2 {
    /** Icon caches the compiled code fills itself (built inline on first use). */
    public static u0.d_2 c, f, j, k_2;

    private f_2() {}

    /** Icons.Filled.CheckCircle (resolved, online, selected plan) */
    public static u0.d_2 B0() { return u0.d_2.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.DataUsage (data usage, consumption) */
    public static u0.d_2 z0() { return u0.d_2.of(androidx.compose.material.icons.filled.DataUsageKt.getDataUsage(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.History (the deactivation snapshot lines) */
    public static u0.d_2 D0() { return u0.d_2.of(androidx.compose.material.icons.filled.HistoryKt.getHistory(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Notifications (a notification of any other kind) */
    public static u0.d_2 E0() { return u0.d_2.of(androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.PictureAsPdf (the PDF export button) */
    public static u0.d_2 F0() { return u0.d_2.of(androidx.compose.material.icons.filled.PictureAsPdfKt.getPictureAsPdf(Icons.Filled.INSTANCE)); }

    /** Icons.Filled.CloudUpload (as-built sent) */
    public static u0.d_2 G0() { return u0.d_2.of(androidx.compose.material.icons.filled.CloudUploadKt.getCloudUpload(Icons.Filled.INSTANCE)); }

    /** IntSize(width, height), packed */
    public static long E(int width, int height) { return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height); }

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static SavedStateRegistryOwner y0(View view) { return ViewTreeSavedStateRegistryOwner.get(view); }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner) */
    public static void S0(View view, Object owner) { ViewTreeSavedStateRegistryOwner.set(view, (SavedStateRegistryOwner) owner); }
}
