// Bridge: an R8-outlined data-class hashCode step, under the name the compiled code uses.
package hashing;

public final class DoubleHashing {
    private DoubleHashing() {}

    /** (acc + hashCode(value)) * multiplier, one step of a data class hashCode. */
    public static int combine(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }
}
