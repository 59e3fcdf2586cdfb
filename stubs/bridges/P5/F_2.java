// Bridge: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow, under the name the compiled code uses (b = MutableStateFlow).
package P5;

public final class F_2 {
    private F_2() {}

    public static P b(Object value) {
        return new P.Of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
