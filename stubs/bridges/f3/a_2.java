// Bridge: R8-merged () -> Unit lambdas of the compiled screens (state setters), under the name the compiled code uses.
package f3;

import androidx.compose.runtime.MutableState;

public final class a_2 implements A5.a_2 {
    public final Object state;
    public final int kind;

    public a_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        MutableState s = (MutableState) state;
        switch (kind) {
            case 20: s.setValue(null); break;           // dismiss the selected antenna
            case 21: s.setValue(Boolean.TRUE); break;   // show the list dialog
            case 22: s.setValue(Boolean.FALSE); break;  // hide the list dialog
            case 23: s.setValue(Boolean.TRUE); break;   // onMapLoaded: the map has loaded
            default: throw new UnsupportedOperationException("f3.a_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
