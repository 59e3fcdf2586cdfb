// Bridge: kotlin.jvm.functions.Function1 (a result callback), under the name the compiled code uses.
package functions;

// Callers pass a ResultCallback where an A5.c_2 is declared, so this name sits below A5.c_2; a class implementing only
// ResultCallback defines invoke, which a() hands on to.
public interface ResultCallback extends A5.c_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    Object invoke(Object p1);
}
