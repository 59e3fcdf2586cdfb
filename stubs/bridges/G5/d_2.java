// Bridge: kotlin.ranges.IntRange, under the name the compiled code uses.
package G5;

import kotlin.ranges.IntRange;

// IntRange is final: this is the same progression (step 1); real() gives the real IntRange for library calls.
public class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }

    public static d_2 of(IntRange range) {
        return range == null ? null : new d_2(range.getFirst(), range.getLast());
    }

    public IntRange real() {
        return new IntRange(i, j);
    }
}
