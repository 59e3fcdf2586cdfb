// Bridge: androidx.lifecycle.viewmodel.CreationExtras, under the name the compiled code uses.
package I1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** A real CreationExtras (subclass) reading from the wrapped extras. */
public class b_2 extends CreationExtras {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real instanceof b_2 ? ((b_2) real).real : real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }

    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }
}
