// Bridge: R8-merged helpers (Kotlin data class hashCode/toString steps), under the name the compiled code uses.
package util;

public final class IntHashes {
    private IntHashes() {
    }

    /** One step of a data class hashCode: (acc + Integer.hashCode(value)) * multiplier. */
    public static int addIntHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
