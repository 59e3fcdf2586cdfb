// Bridge: kotlin.jvm.functions.Function4, under the name the compiled code uses (i = invoke).
package A5;

// The hub of the Function4 names (see a_2): also A5.Function4.
public interface g_2 extends kotlin.jvm.functions.Function4, n5.e_2, Function4 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
