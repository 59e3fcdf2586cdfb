// Bridge: androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder, under the name the compiled code uses.
package I1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class d_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /** The merged class's constructor (kind 0 is the builder). */
    public d_2(int kind) {
    }

    /** addInitializer(clazz, initializer); the initializer receives an I1.b_2. */
    public void a(Object clazz, Object initializer) {
        Function1 f = (Function1) initializer;
        Function1<CreationExtras, ViewModel> real = extras -> (ViewModel) f.invoke(b_2.of(extras));
        this.real.addInitializer((KClass) clazz, real);
    }

    /** build(). */
    public ViewModelProvider.Factory b() {
        return real.build();
    }
}
