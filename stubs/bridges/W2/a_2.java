// Bridge: AppCompatActivity's SavedStateProvider for "androidx:appcompat", under the name the compiled code uses.
// With no AppCompat delegate there is nothing of its own to save: it saves an empty Bundle.
package W2;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class a_2 implements SavedStateRegistry.SavedStateProvider {
    public a_2(Object activity) {
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
