package app.sorting;

/**
 * Compares by the Comparable key that selector gives for each item, picked by kind: 2 puts the
 * greatest key first (newest first for instants). A null key goes last.
 */
public final class SelectorComparator implements java.util.Comparator {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;

    public SelectorComparator(int kind, kotlin.jvm.functions.Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object a, Object b) {
        Comparable ka = (Comparable) this.selector.invoke(a);
        Comparable kb = (Comparable) this.selector.invoke(b);
        if (ka == kb) {
            return 0;
        }
        if (ka == null) {
            return 1;
        }
        if (kb == null) {
            return -1;
        }
        return kb.compareTo(ka);
    }
}
