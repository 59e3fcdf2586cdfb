// Bridge: androidx.lifecycle.viewmodel.CreationExtras, under the name the compiled code uses.
// A subclass of I1.b_2 (the other name of CreationExtras), so both names take its values.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras extends I1.b_2 {
    public ViewModelExtras(CreationExtras real) {
        super(real);
    }
}
