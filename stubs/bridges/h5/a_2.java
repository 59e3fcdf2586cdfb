// Bridge: maps-compose-utils' listener adapter (a Kotlin lambda as the ClusterManager's listener interfaces), under
// the name the compiled code uses.
package h5;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;

@SuppressWarnings("rawtypes")
public final class a_2 implements ClusterManager.OnClusterClickListener, ClusterManager.OnClusterItemClickListener,
        ClusterManager.OnClusterItemInfoWindowClickListener, ClusterManager.OnClusterItemInfoWindowLongClickListener {
    private final A5.c_2 fn;

    public a_2(A5.c_2 fn) {
        this.fn = fn;
    }

    @Override public boolean onClusterClick(Cluster cluster) { return Boolean.TRUE.equals(fn.a(cluster)); }
    @Override public boolean onClusterItemClick(ClusterItem item) { return Boolean.TRUE.equals(fn.a(item)); }
    @Override public void onClusterItemInfoWindowClick(ClusterItem item) { fn.a(item); }
    @Override public void onClusterItemInfoWindowLongClick(ClusterItem item) { fn.a(item); }
}
