// Bridge: androidx.collection.SimpleArrayMap (as the Map typed field RemoteMessage.data), under the name the compiled
// code uses.
package r;

import androidx.collection.ArrayMap;

/** A real ArrayMap (a SimpleArrayMap that is also a java.util.Map), so that e_2 can be one. */
public class J_2<K, V> extends ArrayMap<K, V> {
    public J_2() {
        super();
    }

    public J_2(int capacity) {
        super(capacity);
    }
}
