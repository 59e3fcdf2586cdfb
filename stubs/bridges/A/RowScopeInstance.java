// Bridge: androidx.compose.foundation.layout.RowScopeInstance, under the name the compiled code uses.
package A;

public final class RowScopeInstance extends y0_2 {
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }
}
