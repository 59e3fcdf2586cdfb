/*
 * Holds a coroutine scope, an id and seven mutable states. Each call of b() builds a new
 * MeasureTask from them and passes it, with the scope, to M5.z_2.t, then returns Unit. Nothing is
 * cached between calls, so two calls build and hand over two separate tasks.
 */
package app.antenna;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Starts a MeasureTask in the scope; every kind does the same.
public final class LaunchBlock implements A5.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final String id;
    public final MutableState flowOne;
    public final MutableState flowTwo;
    public final MutableState flowThree;
    public final MutableState flowFour;
    public final MutableState flowFive;
    public final MutableState flowSix;
    /**
     * The seven states are forwarded to MeasureTask by position, flowOne first and flowSeven last.
     * Swapping two constructor arguments therefore swaps their roles inside the task without any
     * error.
     */
    public final MutableState flowSeven;

    /**
     * kind is the last parameter even though it is the first field assigned. The states must be
     * passed in the same order as the fields.
     */
    public LaunchBlock(CoroutineScope scope, String id, MutableState flowOne, MutableState flowTwo, MutableState flowThree, MutableState flowFour, MutableState flowFive, MutableState flowSix, MutableState flowSeven, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.id = id;
        this.flowOne = flowOne;
        this.flowTwo = flowTwo;
        this.flowThree = flowThree;
        this.flowFour = flowFour;
        this.flowFive = flowFive;
        this.flowSix = flowSix;
        this.flowSeven = flowSeven;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                CoroutineScope scope = this.scope;
                String id = this.id;
                MutableState flowOne = this.flowOne;
                MutableState flowTwo = this.flowTwo;
                // The trailing null closes MeasureTask's argument list. The scope, the two nulls
                // and 3 go to M5.z_2.t unchanged, and that call's result is discarded in favour of
                // Unit.
                M5.z_2.t(scope, null, null, new MeasureTask(id, flowOne, flowTwo, this.flowThree, this.flowFour, this.flowFive, this.flowSix, this.flowSeven, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = this.scope;
                String id = this.id;
                MutableState flowOne = this.flowOne;
                MutableState flowTwo = this.flowTwo;
                M5.z_2.t(scope, null, null, new MeasureTask(id, flowOne, flowTwo, this.flowThree, this.flowFour, this.flowFive, this.flowSix, this.flowSeven, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = this.scope;
                String id = this.id;
                MutableState flowOne = this.flowOne;
                MutableState flowTwo = this.flowTwo;
                M5.z_2.t(scope, null, null, new MeasureTask(id, flowOne, flowTwo, this.flowThree, this.flowFour, this.flowFive, this.flowSix, this.flowSeven, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
