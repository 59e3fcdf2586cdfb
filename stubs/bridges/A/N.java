// Bridge: R8-merged helpers (data-class hashCode and string-template outlines; material-icons PathBuilder starts), under the name the compiled code uses.
package A;

public final class N {
    private N() {}

    /** One step of a data-class hashCode: (hash + s.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, String s) {
        return (hash + s.hashCode()) * multiplier;
    }

    /** A new path builder with moveTo(x, y). */
    public static B5.x_2 b(float x, float y) {
        B5.x_2 path = new B5.x_2(5, false);
        path.r(x, y);
        return path;
    }

    /** A new path builder with moveTo(x, y) then lineTo(x2, y2). */
    public static B5.x_2 c(float x, float y, float x2, float y2) {
        B5.x_2 path = b(x, y);
        path.p(x2, y2);
        return path;
    }

    /** prefix + a + separator + b. */
    public static String e(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    public static String g(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** lineTo(x, y), lineTo(x2, y2), close. */
    public static void n(B5.x_2 path, float x, float y, float x2, float y2) {
        path.p(x, y);
        path.p(x2, y2);
        path.j();
    }
}
