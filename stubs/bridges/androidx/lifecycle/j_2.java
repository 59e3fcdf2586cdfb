// Bridge: androidx.lifecycle.HasDefaultViewModelProviderFactory, under the name the compiled code uses.
// Implemented by the androidx.lifecycle.d0_2 wrapper of an owner that has default extras.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras() */
    default viewmodel.ViewModelExtras c() {
        return new viewmodel.ViewModelExtras(getDefaultViewModelCreationExtras());
    }
}
