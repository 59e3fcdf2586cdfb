// Bridge: kotlin.Pair, under the name the compiled code uses (i = first, j = second).
package n5;

// kotlin.Pair is final with other field names; compiled code builds and reads this class itself. toKotlin() gives the
// real Pair for library calls (o5.z_2 mapOf does it).
public class j_2 implements java.io.Serializable {
    public final Object i;
    public final Object j;

    public j_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    public kotlin.Pair toKotlin() { return new kotlin.Pair(i, j); }

    @Override public boolean equals(Object o) { return o instanceof j_2 && java.util.Objects.equals(i, ((j_2) o).i) && java.util.Objects.equals(j, ((j_2) o).j); }
    @Override public int hashCode() { return java.util.Objects.hashCode(i) * 31 + java.util.Objects.hashCode(j); }
    @Override public String toString() { return toKotlin().toString(); }
}
