// Bridge: androidx.lifecycle.viewmodel.CreationExtras.Empty, under the name the compiled code uses.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyViewModelExtras {
    public static final ViewModelExtras INSTANCE = new ViewModelExtras(CreationExtras.Empty.INSTANCE);

    private EmptyViewModelExtras() {}
}
