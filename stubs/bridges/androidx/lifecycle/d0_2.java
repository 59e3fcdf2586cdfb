// Bridge: androidx.lifecycle.ViewModelStoreOwner, under the name the compiled code uses.
// Wraps the real owner; an owner with default extras is wrapped so that it is also an androidx.lifecycle.j_2.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class d0_2 implements ViewModelStoreOwner {
    protected final ViewModelStoreOwner owner;

    d0_2(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    /** The wrapper of a real owner (null stays null, a wrapper is returned as it is). */
    public static d0_2 of(Object owner) {
        if (owner == null || owner instanceof d0_2) return (d0_2) owner;
        if (owner instanceof HasDefaultViewModelProviderFactory) return new WithDefaults((ViewModelStoreOwner) owner);
        return new d0_2((ViewModelStoreOwner) owner);
    }

    /** The real owner behind a wrapper (or the argument itself). */
    public static ViewModelStoreOwner real(Object owner) {
        return owner instanceof d0_2 ? ((d0_2) owner).owner : (ViewModelStoreOwner) owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 ? owner.equals(((d0_2) o).owner) : owner.equals(o);
    }

    @Override
    public int hashCode() {
        return owner.hashCode();
    }

    static final class WithDefaults extends d0_2 implements j_2 {
        WithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
