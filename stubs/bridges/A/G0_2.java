// Bridge: R8 lambda class (the semantics block of the exposed-dropdown menu anchor; kind 22: a date-picker state saver's restore), under the name the compiled code uses.
package A;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;

public final class G0_2 implements A5.c_2 {
    private final int kind;
    private final boolean expanded;
    private final Object captured, captured2;
    private final Object expandedDescription, collapsedDescription, toggleDescription, onExpandedChange;

    /** Menu anchor semantics: stateDescription, contentDescription and onClick (calls onExpandedChange). */
    public G0_2(boolean expanded, Object expandedDescription, Object collapsedDescription, Object toggleDescription,
                Object onExpandedChange, Object keyboardController) {
        this.kind = -1;
        this.captured = this.captured2 = null;
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.onExpandedChange = onExpandedChange;
    }

    /** kind 22: restore of the date-picker state saver (captured = selectable dates, captured2 = locale). */
    public G0_2(Object captured, int kind, Object captured2) {
        this.kind = kind;
        this.captured = captured;
        this.captured2 = captured2;
        this.expanded = false;
        this.expandedDescription = this.collapsedDescription = this.toggleDescription = this.onExpandedChange = null;
    }

    @Override
    public Object a(Object receiver) {
        if (kind == 22) return R.k1_2.restore((java.util.List<?>) receiver, captured, (java.util.Locale) captured2);
        SemanticsPropertyReceiver r = M0.k.real(receiver);
        Object state = expanded ? expandedDescription : collapsedDescription;
        if (state instanceof String) SemanticsPropertiesKt.setStateDescription(r, (String) state);
        if (toggleDescription instanceof String) SemanticsPropertiesKt.setContentDescription(r, (String) toggleDescription);
        Function0 toggle = (Function0) onExpandedChange;
        SemanticsPropertiesKt.onClick(r, null, () -> {
            toggle.invoke();
            return Boolean.TRUE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
