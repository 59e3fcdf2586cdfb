// Bridge: kotlin.ranges.IntProgression, under the name the compiled code uses (i = first, j = last, k = step).
package G5;

// A real IntProgression (subclass) whose first/last/step the compiled code reads as fields.
public class b_2 extends kotlin.ranges.IntProgression {
    public final int i;
    public final int j;
    public final int k;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.i = getFirst();
        this.j = getLast();
        this.k = getStep();
    }

    public static b_2 of(kotlin.ranges.IntProgression p) {
        return p instanceof b_2 ? (b_2) p : new b_2(p.getFirst(), p.getLast(), p.getStep());
    }
}
