// Bridge: com.google.maps.android.clustering.ClusterManager (the stand-in's), under the name the compiled code uses,
// with the fields that maps-compose-utils' inlined renderer swap writes (app/attachment/OrderStepTask step 1):
// m = renderer, j / k = the cluster / item marker collections, u / r / s / t = the cluster-click, item-click,
// info-window-click and info-window-long-click listeners; d() = cluster().
package c5;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.ClusterRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends ClusterManager {
    public e5.a_2 m;
    public final Markers j = new Markers();
    public final Markers k = new Markers();
    public h5.a_2 u, r, s, t;

    /** MarkerManager.Collection as the compiled code touches it: a() = clear(), c / d / e = its click, long-click and info-window listeners. */
    public static final class Markers {
        public Object c, d, e;

        public void a() {}
    }

    /** cluster() */
    public void d() {
        cluster();
    }

    @Override public ClusterRenderer getRenderer() { return m != null ? m : super.getRenderer(); }

    @Override public void setRenderer(ClusterRenderer renderer) {
        if (renderer instanceof e5.a_2) m = (e5.a_2) renderer;
        super.setRenderer(renderer);
    }

    @Override public boolean onClusterClick(Cluster cluster) { return u != null ? u.onClusterClick(cluster) : super.onClusterClick(cluster); }
    @Override public boolean onClusterItemClick(ClusterItem item) { return r != null ? r.onClusterItemClick(item) : super.onClusterItemClick(item); }
    @Override public void onClusterItemInfoWindowClick(ClusterItem item) { if (s != null) s.onClusterItemInfoWindowClick(item); else super.onClusterItemInfoWindowClick(item); }
    @Override public void onClusterItemInfoWindowLongClick(ClusterItem item) { if (t != null) t.onClusterItemInfoWindowLongClick(item); else super.onClusterItemInfoWindowLongClick(item); }
}
