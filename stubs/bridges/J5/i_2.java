// Bridge: the List of MatchResult.groupValues (kotlin.text.MatcherMatchResult's list), under the name the compiled code uses.
package J5;

import java.util.AbstractList;
import java.util.List;

public final class i_2 extends AbstractList {
    public final List real;

    public i_2(List groupValues) {
        this.real = groupValues;
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
}
