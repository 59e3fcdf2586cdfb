// Bridge: kotlin.Pair, under the name the compiled code uses (i = first, j = second); the same class as n5.j_2.
package n5;

public class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
