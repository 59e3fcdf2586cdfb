// Bridge: R8 lambda class (kind 3: a Comparator that hands on to the captured comparator), under the name the compiled code uses.
package G0;

import java.util.Comparator;

public final class K_2 implements Comparator<Object> {
    private final Comparator<Object> comparator;

    public K_2(int kind, Object comparator) {
        this.comparator = (Comparator<Object>) comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
