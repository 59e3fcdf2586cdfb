// Bridge: R8-merged helpers (lifecycle: ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner, ViewModel.viewModelScope), under the name the compiled code uses.
package androidx.lifecycle;

import android.view.View;

public final class S_2 {
    private S_2() {}

    /** ViewTreeLifecycleOwner.get(view) */
    public static LifecycleOwner f(View view) { return ViewTreeLifecycleOwner.get(view); }

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void j(View view, Object owner) { ViewTreeLifecycleOwner.set(view, (LifecycleOwner) owner); }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static ViewModelStoreOwner g(View view) { return ViewTreeViewModelStoreOwner.get(view); }

    /** ViewTreeViewModelStoreOwner.set(view, owner) */
    public static void k(View view, Object owner) { ViewTreeViewModelStoreOwner.set(view, (ViewModelStoreOwner) owner); }

    /** viewModel.viewModelScope */
    public static R5.c_2 i(Object viewModel) { return R5.c_2.wrap(ViewModelKt.getViewModelScope((ViewModel) viewModel)); }
}
