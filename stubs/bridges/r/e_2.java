// Bridge: androidx.collection.ArrayMap, under the name the compiled code uses.
package r;

public class e_2<K, V> extends J_2<K, V> {
    /** ArrayMap(capacity) */
    public e_2(int capacity) {
        super(capacity);
    }

    public e_2() {
        super();
    }
}
