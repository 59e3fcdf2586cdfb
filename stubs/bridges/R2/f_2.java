// Bridge: androidx.navigation.NavArgument.Builder, under the name the compiled code uses (fields written by the compiled code).
package R2;

public final class f_2 {
    /** type (null: inferred, i.e. NavType.StringType) */
    public K_2 a;
    /** isNullable */
    public boolean b;
    /** defaultValuePresent (with a null default value) */
    public boolean c;
}
