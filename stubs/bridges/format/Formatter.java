// Bridge: R8-merged helpers (Kotlin data class hashCode/toString steps), under the name the compiled code uses.
package format;

public final class Formatter {
    private Formatter() {
    }

    /** One step of a data class hashCode: (acc + value.hashCode()) * multiplier. */
    public static int appendHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** One step of a data class hashCode: (acc + value.hashCode()) * multiplier. */
    public static int hashString(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** One step of a data class hashCode: (acc + value.hashCode()) * multiplier. */
    public static int mixHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** End of a data class toString: appends the last value and the closing text. */
    public static String appendLast(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
