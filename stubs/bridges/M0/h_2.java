// Bridge: androidx.compose.ui.semantics.Role (boxed form: the raw value), under the name the compiled code uses.
package M0;

public class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    /** The raw role value, or -1 for no role. */
    public static int value(Object role) {
        return role instanceof h_2 ? ((h_2) role).a : -1;
    }

    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
