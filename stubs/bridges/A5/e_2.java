// Bridge: kotlin.jvm.functions.Function2, under the name the compiled code uses (g = invoke).
package A5;

// The hub of the Function2 names (see a_2): also A5.Function2, functions.Function2.
public interface e_2 extends kotlin.jvm.functions.Function2, n5.e_2, Function2, functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
