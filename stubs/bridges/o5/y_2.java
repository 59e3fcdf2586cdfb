// Bridge: kotlin.collections.IntIterator, under the name the compiled code uses (a = nextInt).
package o5;

public abstract class y_2 extends kotlin.collections.IntIterator {
    public final int a() {
        return nextInt();
    }

    /** An y_2 over a real IntIterator. */
    public static y_2 of(final kotlin.collections.IntIterator real) {
        return new y_2() {
            @Override public boolean hasNext() { return real.hasNext(); }
            @Override public int nextInt() { return real.nextInt(); }
        };
    }
}
