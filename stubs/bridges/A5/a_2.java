// Bridge: kotlin.jvm.functions.Function0, under the name the compiled code uses (b = invoke).
package A5;

// The hubs extend the raw kotlin FunctionN (and n5.e_2 the raw kotlin.Function), so Java passes them wherever a typed
// Function0<Unit> or (T) -> Unit is wanted; classes of the sources combining them with Lambda / SuspendLambda extend
// B5.k / t5.i_2, which carry those classes' bodies without the real FunctionBase<Object>.

// The hub of the Function0 names: every compiled lambda implements this one, so it is also each other name the sources
// cast a Function0 to (A5.Function0, functions.Function0, functions.ClickHandler) and a kotlin.Function (n5.e_2).
public interface a_2 extends kotlin.jvm.functions.Function0, n5.e_2, Function0, functions.Function0, functions.ClickHandler {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
