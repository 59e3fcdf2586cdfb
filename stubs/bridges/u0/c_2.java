// Bridge: androidx.compose.ui.graphics.vector.ImageVector.Builder (as material icons build it), under the name the compiled code uses.
package u0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final ImageVector.Builder real;

    /** materialIcon(name, autoMirror): 24dp, viewport 24. */
    public c_2(String name, boolean autoMirror) {
        this.real = BridgeKt.iconBuilder(name, autoMirror);
    }

    /** materialPath: addPath(nodes, fill); nodes may be real PathNodes or u0 nodes. */
    public static void a(c_2 builder, List nodes, Object fill) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object n : nodes) real.add(v_2.real(n));
        BridgeKt.addPath(builder.real, real, fill == null ? null : colorspace.C_2.real(fill));
    }

    /** build(). */
    public d_2 b() {
        return d_2.of(real.build());
    }
}
