package app.ordering;

/**
 * A comparator handed on as the sort of a list, picked by kind. Kind 4 orders inactivity candidates
 * with the given comparator.
 */
public final class ComparatorAdapter implements java.util.Comparator {
    public final int kind;
    public final java.util.Comparator comparator;

    public ComparatorAdapter(int kind, java.util.Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object a, Object b) {
        return this.comparator.compare(a, b);
    }
}
