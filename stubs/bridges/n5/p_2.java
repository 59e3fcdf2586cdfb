// Bridge: kotlin.Triple, under the name the compiled code uses (i = first, j = second, k = third).
package n5;

public class p_2 implements java.io.Serializable {
    public final Object i;
    public final Object j;
    public final Object k;

    public p_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    public kotlin.Triple toKotlin() { return new kotlin.Triple(i, j, k); }

    @Override public boolean equals(Object o) {
        return o instanceof p_2 && java.util.Objects.equals(i, ((p_2) o).i) && java.util.Objects.equals(j, ((p_2) o).j)
                && java.util.Objects.equals(k, ((p_2) o).k);
    }
    /**
     * Objects.hash gives kotlin.Triple's hash (961·h1 + 31·h2 + h3) plus 29791.
     */
    @Override public int hashCode() { return java.util.Objects.hash(i, j, k); }
    @Override public String toString() { return toKotlin().toString(); }
}
