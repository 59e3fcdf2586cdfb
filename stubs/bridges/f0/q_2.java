// Bridge: androidx.compose.runtime.snapshots.SnapshotStateList, under the name the compiled code uses.
package f0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/** A List over a real SnapshotStateList (reads and writes go to it, so they are snapshot-tracked); the one runtime class of Z.c_2 and snapshot.ItemList too. */
public final class q_2 extends AbstractList<Object> implements RandomAccess, Z.c_2, snapshot.ItemList {
    public final SnapshotStateList<Object> real;

    /** mutableStateListOf(). */
    public q_2() {
        this(SnapshotStateKt.mutableStateListOf());
    }

    public q_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public void clear() { real.clear(); }
}
