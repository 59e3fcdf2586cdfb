// Bridge: R8-merged composable lambda { ExposedDropdownMenuDefaults.TrailingIcon(expanded) }, under the name the compiled code uses.
package dropdown;

/** The trailing icon of an exposed dropdown text field: kind 3 (the only one the sources build) reads the expanded state. */
public final class DropdownTrailingIcon implements A5.e_2 {
    private final Object expandedState;
    private final int kind;

    public DropdownTrailingIcon(Object expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind != 3) throw new UnsupportedOperationException("DropdownTrailingIcon kind " + kind);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            boolean expanded = (Boolean) ((androidx.compose.runtime.State<?>) expandedState).getValue();
            R.u1_2.a.a(expanded, null, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
