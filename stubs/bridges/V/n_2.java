// Bridge: R8-merged helpers (compose runtime outlines: remember/group/Updater steps; Kotlin string and hashCode outlines), under the name the compiled code uses.
package V;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class n_2 {
    private n_2() {}

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) after its check: remembers the hash and applies the setter. */
    public static void w(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** end(isNode) of the current group, startReplaceGroup(key), then rememberedValue(). */
    public static Object k(int key, Object composer, boolean isNode) {
        r_2 c = r_2.wrap(composer);
        c.q(isNode);
        c.U(key);
        return c.J();
    }

    /** An empty when-branch group: startReplaceGroup(key), end(isNode); returns the exception to throw. */
    public static NoWhenBranchMatchedException h(int key, Object composer, boolean isNode) {
        r_2 c = r_2.wrap(composer);
        c.U(key);
        c.q(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** The remember step of rememberCoroutineScope(): the holder of the new scope, stored in the slot. */
    public static y_2 i(Object scope, Object composer) {
        y_2 holder = new y_2(scope);
        ((Composer) composer).updateRememberedValue(holder);
        return holder;
    }

    /** sb.append(a).append(b).toString() */
    public static String r(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String A(String a, String b) { return a + b; }
    public static String n(String a, String b) { return a + b; }
    public static String o(String a, String b, String c) { return a + b + c; }
    public static String m(String a, int b) { return a + b; }
    /** a + n + b */
    public static String l(int n, String a, String b) { return a + n + b; }

    /** Intrinsics.checkNotNullExpressionValue(value, message), then a new empty StringBuilder. */
    public static StringBuilder t(String value, String message) {
        Intrinsics.checkNotNullExpressionValue(value, message);
        return new StringBuilder();
    }

    /** hashCode step: (h + Boolean.hashCode(value)) * m */
    public static int g(int h, int m, boolean value) { return (h + Boolean.hashCode(value)) * m; }
    /** hashCode step: (h + Double.hashCode(value)) * m */
    public static int c(double value, int h, int m) { return (h + Double.hashCode(value)) * m; }
    /** hashCode step: (h + Long.hashCode(value)) * m */
    public static int f(int h, int m, long value) { return (h + Long.hashCode(value)) * m; }
}
