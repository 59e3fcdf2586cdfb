// Bridge: R8-merged helpers (Kotlin data class hashCode/toString steps), under the name the compiled code uses.
package util;

public final class HashCodes {
    private HashCodes() {
    }

    /** One step of a data class hashCode: (acc + value.hashCode()) * multiplier. */
    public static int combineString(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
