// Bridge: maps-compose-utils' ComposeUiClusterRenderer (the stand-in's), under the name the compiled code uses:
// c = the owning ClusterManager, p / q / r / s = the cluster-click, item-click, info-window-click and
// info-window-long-click listeners (the same objects the manager holds), d() = onAdd().
package e5;

import com.google.maps.android.compose.clustering.ComposeUiClusterRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k extends ComposeUiClusterRenderer implements a_2 {
    public final c5.c_2 c;
    public h5.a_2 p, q, r, s;

    /** The renderer of owner drawing clusters with clusterContent and items with clusterItemContent (composable lambdas). */
    public k(c5.c_2 owner, Object clusterContent, Object clusterItemContent) {
        super((kotlin.jvm.functions.Function3) h0.Adapt.fn3(clusterContent), (kotlin.jvm.functions.Function3) h0.Adapt.fn3(clusterItemContent));
        this.c = owner;
    }

    /** onAdd() */
    public void d() {
        onAdd();
    }
}
