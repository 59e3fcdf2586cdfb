// Bridge: an R8-merged lambda class (kind = which lambda), under the name the compiled code uses.
package coroutines;

public final class IndexedLambda implements A5.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 28:
                // NavOptionsBuilder block of a navigate(route) call: launchSingleTop = true, the way the app's own
                // navigate option lambdas set it (R2.I_2.b). Inferred from the call site, not certain.
                ((R2.I_2) arg).b = true;
                return n5.z_2.a;
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind);
        }
    }
}
