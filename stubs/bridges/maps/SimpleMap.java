// Bridge: androidx.collection.SimpleArrayMap (emoji2's pending font replies map), under the name the compiled code uses.
package maps;

import androidx.collection.SimpleArrayMap;

public class SimpleMap<K, V> extends SimpleArrayMap<K, V> {
    public SimpleMap() {
        super();
    }

    public SimpleMap(int capacity) {
        super(capacity);
    }
}
