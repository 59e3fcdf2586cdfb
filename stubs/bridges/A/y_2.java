// Bridge: androidx.compose.foundation.layout.BoxWithConstraintsScope (BoxWithConstraintsScopeImpl), under the name the compiled code uses.
package A;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Fields as the compiled code reads them: a = density, b = constraints (packed long). */
public final class y_2 extends androidx.compose.foundation.layout.b_2 {
    public final a1.b_2 a;
    public final long b;

    private static final MethodHandle CONSTRAINTS;

    static {
        try {
            CONSTRAINTS = MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class,
                    "getConstraints-msEJaDk", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public y_2(BoxWithConstraintsScope scope, Object density) {
        super(scope);
        this.a = (a1.b_2) h0.Adapt.of(density);
        try {
            this.b = (long) CONSTRAINTS.invoke(scope);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
