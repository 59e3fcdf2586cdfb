// Bridge: androidx.compose.material3.ExposedDropdownMenuBoxScope (its implementation's captured fields), under the name the compiled code uses.
package R;

/**
 * The compiled ExposedDropdownMenuBox content (ScreenLambda kind 0) reads the scope implementation's captured
 * fields (a: its FocusRequester, b: expanded, c..h_3: the expand callback and the menu's descriptions) because R8
 * inlined Modifier.menuAnchor. Those fields are private to Material3; no source builds this scope, so they stay
 * as the plain holders the compiled code reads.
 */
public final class x1_2 {
    public Object a;
    public boolean b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h_3;

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, border, content) of this scope. No real scope stands behind
     * this holder, so there is no menu to open it in.
     */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ExposedDropdownMenu of a compiled ExposedDropdownMenuBox scope: no real scope is behind R.x1_2");
    }
}
