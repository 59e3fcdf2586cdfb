// Bridge: an app lambda of the R8 lambda group the compiled code calls SharedCallback, under the name the compiled code uses.
// Kind 20: onRangeSelected(range) of the consumption report: hands the range to the view model's one-argument
// method that takes it (the view model class is the app's; its method is looked up by the argument's type).
package lambdas;

import java.lang.reflect.Method;

public final class SharedCallback implements A5.c_2 {
    private final int kind;
    private final Object target;

    public SharedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object range) {
        for (Method m : target.getClass().getMethods()) {
            Class<?>[] p = m.getParameterTypes();
            if (p.length == 1 && range != null && p[0].isInstance(range) && p[0] != Object.class) {
                try {
                    m.invoke(target, range);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("no method of " + target.getClass().getName() + " takes " + range);
    }
}
