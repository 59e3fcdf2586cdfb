// Bridge: an R8-outlined data-class hashCode step, under the name the compiled code uses.
package hash;

public final class HashHelper {
    private HashHelper() {}

    /** (acc + hashCode(value)) * multiplier, one step of a data class hashCode. */
    public static int appendIntHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + hashCode(value)) * multiplier, one step of a data class hashCode. */
    public static int mix(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
