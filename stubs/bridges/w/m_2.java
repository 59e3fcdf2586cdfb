// Bridge: androidx.compose.foundation.contextmenu.ContextMenuState, under the name the compiled code uses.
package w;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Its status as the state object a the compiled code writes (close() = a.setValue(j_2.a)). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    public final MutableState a;

    public m_2(ContextMenuState.Status initialStatus) {
        this.a = SnapshotStateKt.mutableStateOf(initialStatus, SnapshotStateKt.structuralEqualityPolicy());
    }

    public m_2() {
        this(j_2.a);
    }
}
