// Bridge: R8 lambda class of foundation-layout (kind 2: the alignment lambda of Arrangement.spacedBy(space, Alignment.End)), under the name the compiled code uses.
package A;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/** (size, layoutDirection) -> offset of the alignment; kind 2 is taken to be Alignment.End (dialog button rows). */
public final class j_2 implements Function2<Integer, LayoutDirection, Integer> {
    final Alignment.Horizontal alignment;

    public j_2(int arity, int kind) {
        this.alignment = kind == 2 ? Alignment.Companion.getEnd()
                : kind == 1 ? Alignment.Companion.getCenterHorizontally() : Alignment.Companion.getStart();
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return alignment.align(0, size, layoutDirection);
    }
}
