// Bridge: R8-merged helpers (Kotlin data class hashCode/toString steps), under the name the compiled code uses.
package support;

public final class ObjectMethods {
    private ObjectMethods() {
    }

    /** End of a data class toString: appends the last value and the closing text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** One step of a data class hashCode: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
