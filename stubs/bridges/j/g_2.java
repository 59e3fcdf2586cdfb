// Bridge: AppCompatActivity's OnContextAvailableListener, under the name the compiled code uses.
// With no AppCompat delegate to restore, it takes the activity's "androidx:appcompat" saved state out of the registry.
package j;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class g_2 implements OnContextAvailableListener {
    private final androidx.activity.ComponentActivity activity;

    public g_2(Object activity) {
        this.activity = (androidx.activity.ComponentActivity) activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
    }
}
