// Stand-in for com.google.maps.android.clustering.view.ClusterRenderer (android-maps-utils): how a ClusterManager's
// clusters are shown. The stand-in map draws them itself (see compose.clustering.Clustering); a renderer is told
// when it is attached and detached.
package com.google.maps.android.clustering.view;

import com.google.maps.android.clustering.ClusterItem;

public interface ClusterRenderer<T extends ClusterItem> {
    default void onAdd() {}

    default void onRemove() {}
}
