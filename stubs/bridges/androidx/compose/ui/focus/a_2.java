// Bridge: androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester, under the name the compiled code uses.
package androidx.compose.ui.focus;

import h0.q_2;

public final class a_2 {
    private a_2() {}

    public static q_2 a(Object modifier, Object focusRequester) {
        return q_2.wrap(FocusRequesterModifierKt.focusRequester(q_2.real(modifier), (FocusRequester) focusRequester));
    }
}
