// Bridge: kotlin.jvm.functions.Function1, under the name the compiled code uses (a = invoke).
package A5;

// The hub of the Function1 names (see a_2): also A5.Function1, functions.Function1, functions.DrawFunction.
public interface c_2 extends kotlin.jvm.functions.Function1, n5.e_2, Function1, functions.Function1, functions.DrawFunction {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
