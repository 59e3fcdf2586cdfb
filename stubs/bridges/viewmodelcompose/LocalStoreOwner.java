// Bridge: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, under the name the compiled code uses.
package viewmodelcompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {}

    /** LocalViewModelStoreOwner.current (as an androidx.lifecycle.d0_2 wrapper, so owners with defaults are j_2) */
    public static ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.d0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) composer, 0));
    }
}
