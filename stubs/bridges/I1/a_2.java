// Bridge: androidx.lifecycle.viewmodel.CreationExtras.Empty, under the name the compiled code uses.
package I1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {}

    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);
}
