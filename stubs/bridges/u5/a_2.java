// Bridge: kotlin.enums.EnumEntries, under the name the compiled code uses.
package u5;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;

// An interface extending the real EnumEntries; an enum's ENTRIES field is made with of(values()), which hands on to
// the real EnumEntriesKt.enumEntries list.
public interface a_2 extends EnumEntries {

    static a_2 of(Enum[] values) {
        return new Of(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /** size() (the compiled code's entries.a(), e.g. the segment count of a segmented button row) */
    default int a() {
        return size();
    }

    final class Of extends AbstractList implements a_2, RandomAccess, java.io.Serializable {
        public final EnumEntries real;

        Of(EnumEntries real) {
            this.real = real;
        }

        @Override public Object get(int index) { return real.get(index); }
        @Override public int size() { return real.size(); }
    }
}
