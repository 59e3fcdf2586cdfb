// Bridge: androidx.lifecycle.ViewModel, under the name the compiled code uses.
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {
    protected X_2() {
    }
}
