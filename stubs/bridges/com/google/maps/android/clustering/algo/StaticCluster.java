// Stand-in for com.google.maps.android.clustering.algo.StaticCluster (android-maps-utils): a cluster at a fixed
// centre. It is also the compiled code's Cluster name c5.a_2, so clusters reach compiled lambdas as they are.
package com.google.maps.android.clustering.algo;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings("rawtypes")
public class StaticCluster<T extends ClusterItem> implements c5.a_2<T> {
    private final LatLng center;
    private final Set<T> items = new LinkedHashSet<>();

    public StaticCluster(LatLng center) {
        this.center = center;
    }

    public boolean add(T item) { return items.add(item); }

    public boolean remove(T item) { return items.remove(item); }

    @Override public LatLng getPosition() { return center; }

    @Override public Collection<T> getItems() { return items; }

    @Override public int getSize() { return items.size(); }

    @Override public String toString() { return "StaticCluster{center=" + center + ", items.size=" + items.size() + "}"; }

    @Override public int hashCode() { return center.hashCode() + items.hashCode(); }

    @Override public boolean equals(Object other) {
        return other instanceof StaticCluster && ((StaticCluster) other).center.equals(center)
                && ((StaticCluster) other).items.equals(items);
    }
}
