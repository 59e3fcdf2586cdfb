// Bridge: androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow), under the name the compiled code uses.
package flows;

public final class FlowStateKt {
    private FlowStateKt() {}

    /** collectAsState() with the default (empty) context; the State comes wrapped as the compiled code's state (V.h0_2). */
    public static runtime.State collectAsState(Object flow, Object composer) {
        androidx.compose.runtime.State real = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                V.r_2.wrap(composer), 0, 0);
        return V.h0_2.of(real);
    }
}
