// Stand-in for com.google.maps.android.clustering.ClusterItem (android-maps-utils, not on the class path): an item
// that the stand-in clustering places on the stand-in map. Title, snippet and z-index default to none.
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

public interface ClusterItem {
    LatLng getPosition();

    default String getTitle() { return null; }

    default String getSnippet() { return null; }

    default Float getZIndex() { return null; }
}
