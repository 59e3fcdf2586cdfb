// Bridge: androidx.compose.foundation.layout.RowScopeInstance, under the name the compiled code uses.
package layout;

public final class RowScopeImpl extends A.y0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    /** weight(1f, fill). */
    public h0.q_2 fillWeight(Object modifier, boolean fill) {
        return a(modifier, fill);
    }
}
