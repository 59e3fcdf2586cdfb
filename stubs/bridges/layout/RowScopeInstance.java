// Bridge: androidx.compose.foundation.layout.RowScopeInstance, under the name the compiled code uses.
package layout;

public final class RowScopeInstance extends A.y0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance instance = INSTANCE;

    private RowScopeInstance() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    /** weight(1f, fill). */
    public h0.q_2 weight(Object modifier, boolean fill) {
        return a(modifier, fill);
    }
}
