// Bridge: kotlin.jvm.functions.Function3, under the name the compiled code uses (f = invoke).
package A5;

// The hub of the Function3 names (see a_2): also A5.Function3, functions.Function3.
public interface f_2 extends kotlin.jvm.functions.Function3, n5.e_2, Function3, functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
