// Bridge: androidx.navigation.NavType (its Companion's built-in types), under the name the compiled code uses.
package R2;

public final class M {
    /** NavType.StringType */
    public static K_2 e;

    static {
        bridge.Unchecked.setStatic(M.class, "e", androidx.navigation.NavType.StringType);
    }

    private M() {}
}
