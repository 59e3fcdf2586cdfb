// Bridge: R8 lambda class of the exposed-dropdown menu box (kind 2: toggle, onExpandedChange(!expanded)), under the name the compiled code uses.
package G0;

import kotlin.jvm.functions.Function1;

public final class y0_2 implements A5.a_2 {
    private final Object onExpandedChange;
    private final boolean expanded;

    public y0_2(Object onExpandedChange, Object other, boolean expanded, int kind) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object b() {
        if (onExpandedChange instanceof Function1) ((Function1) onExpandedChange).invoke(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
