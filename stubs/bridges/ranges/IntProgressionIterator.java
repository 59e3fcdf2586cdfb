// Bridge: kotlin.ranges.IntProgressionIterator, under the name the compiled code uses (the compiled loop reads field hasNext).
package ranges;

// The real iterator keeps hasNext in a private field; this one mirrors the real iterator's state in a public field.
public final class IntProgressionIterator extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;
    public boolean hasNext;

    public IntProgressionIterator(kotlin.collections.IntIterator real) {
        this.real = real;
        this.hasNext = real.hasNext();
    }

    @Override public boolean hasNext() { return hasNext; }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }
}
