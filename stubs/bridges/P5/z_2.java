// Bridge: kotlinx.coroutines.flow.ReadonlyStateFlow (MutableStateFlow.asStateFlow()), under the name the compiled code uses.
package P5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// The real ReadonlyStateFlow is private to kotlinx; this is the same read-only view of the flow.
public class z_2 implements StateFlow {
    public final StateFlow real;

    public z_2(StateFlow flow) {
        this.real = flow;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation c) { return real.collect(collector, c); }
    @Override public String toString() { return real.toString(); }
}
