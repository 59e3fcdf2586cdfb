// Bridge: kotlin.jvm.internal.ArrayIterator / a collection iterator (R8-merged class, kind 6), under the name the compiled code uses.
package B5;

import java.util.Iterator;

public final class a_2 implements Iterator {
    private final Iterator it;

    /** kind 6: iterates the given collection (EnumEntries) or array. */
    public a_2(int kind, Object source) {
        this.it = source instanceof Iterable ? ((Iterable) source).iterator()
                : kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source);
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
}
