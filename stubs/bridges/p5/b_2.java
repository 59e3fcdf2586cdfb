// Bridge: kotlin.collections.builders.ListBuilder (buildList's builder), under the name the compiled code uses.
package p5;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

// The real ListBuilder is internal and final, and compiled code reads its fields (j = length, k = isReadOnly,
// l = the shared empty list) and calls n() (checkIsMutable), so this is a list with those members over an ArrayList.
// build() is what CollectionsKt.build(builder) does (h4.j_2.p).
public final class b_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final b_2 l = readOnly(new b_2(0));

    private final ArrayList items;
    public int j;
    public boolean k;

    public b_2(int initialCapacity) {
        this.items = new ArrayList(initialCapacity);
    }

    public b_2() {
        this(10);
    }

    private static b_2 readOnly(b_2 b) {
        b.k = true;
        return b;
    }

    /** checkIsMutable */
    public void n() {
        if (k) throw new UnsupportedOperationException();
    }

    /** build(): read-only from now on; an empty builder gives the shared empty list l. */
    public b_2 build() {
        n();
        k = true;
        return j > 0 ? this : l;
    }

    /** The builder's list iterator: the compiled code casts it to F0.q_2. */
    @Override
    public F0.q_2 listIterator(int index) {
        java.util.ListIterator it = super.listIterator(index);
        return new F0.q_2() {
            @Override public boolean hasNext() { return it.hasNext(); }
            @Override public Object next() { return it.next(); }
            @Override public boolean hasPrevious() { return it.hasPrevious(); }
            @Override public Object previous() { return it.previous(); }
            @Override public int nextIndex() { return it.nextIndex(); }
            @Override public int previousIndex() { return it.previousIndex(); }
            @Override public void remove() { it.remove(); }
            @Override public void set(Object element) { it.set(element); }
            @Override public void add(Object element) { it.add(element); }
        };
    }

    @Override public Object get(int index) { return items.get(index); }
    @Override public int size() { return j; }

    @Override
    public Object set(int index, Object element) {
        n();
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        n();
        items.add(index, element);
        j = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        n();
        Object old = items.remove(index);
        j = items.size();
        modCount++;
        return old;
    }
}
