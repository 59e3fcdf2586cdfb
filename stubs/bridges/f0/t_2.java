// Bridge: androidx.compose.runtime.snapshots.SnapshotStateMap, under the name the compiled code uses.
package f0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** A Map over a real SnapshotStateMap (reads and writes go to it, so they are snapshot-tracked). */
public final class t_2 extends AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> real;

    /** mutableStateMapOf(). */
    public t_2() {
        this(SnapshotStateKt.mutableStateMapOf());
    }

    public t_2(SnapshotStateMap<Object, Object> real) {
        this.real = real;
    }

    @Override public Set<Map.Entry<Object, Object>> entrySet() { return real.entrySet(); }
    @Override public Object get(Object key) { return real.get(key); }
    @Override public Object put(Object key, Object value) { return real.put(key, value); }
    @Override public Object remove(Object key) { return real.remove(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public int size() { return real.size(); }
    @Override public void clear() { real.clear(); }
}
