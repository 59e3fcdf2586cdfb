// Bridge: an R8-outlined data-class hashCode step, under the name the compiled code uses.
package hashutil;

public final class IntHashing {
    private IntHashing() {}

    /** (acc + hashCode(value)) * multiplier, one step of a data class hashCode. */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
