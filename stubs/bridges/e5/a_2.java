// Bridge: com.google.maps.android.clustering.view.ClusterRenderer (the stand-in's), under the name the compiled code uses.
package e5;

public interface a_2<T extends com.google.maps.android.clustering.ClusterItem> extends com.google.maps.android.clustering.view.ClusterRenderer<T> {
}
