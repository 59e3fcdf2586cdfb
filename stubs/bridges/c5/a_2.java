// Bridge: com.google.maps.android.clustering.Cluster (the stand-in's, see com/google/maps/android/clustering), under
// the name the compiled code uses (a = getSize, c = getItems). The stand-in's StaticCluster is one.
package c5;

public interface a_2<T extends com.google.maps.android.clustering.ClusterItem> extends com.google.maps.android.clustering.Cluster<T> {
    /** getSize() */
    default int a() {
        return getSize();
    }

    /** getItems() */
    default java.util.Collection<T> c() {
        return getItems();
    }
}
