// Bridge: R8-merged helpers (Kotlin data class hashCode/toString steps), under the name the compiled code uses.
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** End of a data class toString: appends the last value and the closing text. */
    public static String endWithString(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** One step of a data class hashCode: (acc + Double.hashCode(value)) * multiplier. */
    public static int hashDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }
}
