// Stand-in for com.google.maps.android.clustering.ClusterManager (android-maps-utils, not on the class path): the real
// one needs a Play services GoogleMap. This one keeps the items in snapshot state, groups them the way the library's
// default NonHierarchicalDistanceBasedAlgorithm does (items within maxDistanceDp of a cluster's first item, at the
// camera's zoom), and hands clicks to the listeners; compose.clustering.Clustering draws the result on the stand-in map.
package com.google.maps.android.clustering

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.setValue
import com.google.maps.android.clustering.algo.StaticCluster
import com.google.maps.android.clustering.view.ClusterRenderer
import com.google.maps.android.compose.StandInCameraUpdates
import kotlin.math.abs

public open class ClusterManager<T : ClusterItem> {
    public fun interface OnClusterClickListener<T : ClusterItem> {
        public fun onClusterClick(cluster: Cluster<T>): Boolean
    }

    public fun interface OnClusterItemClickListener<T : ClusterItem> {
        public fun onClusterItemClick(item: T): Boolean
    }

    public fun interface OnClusterItemInfoWindowClickListener<T : ClusterItem> {
        public fun onClusterItemInfoWindowClick(item: T)
    }

    public fun interface OnClusterItemInfoWindowLongClickListener<T : ClusterItem> {
        public fun onClusterItemInfoWindowLongClick(item: T)
    }

    private val items = mutableStateListOf<T>()
    private var version by mutableIntStateOf(0)
    private var clusterClick: OnClusterClickListener<T>? = null
    private var itemClick: OnClusterItemClickListener<T>? = null
    private var infoWindowClick: OnClusterItemInfoWindowClickListener<T>? = null
    private var infoWindowLongClick: OnClusterItemInfoWindowLongClickListener<T>? = null
    private var currentRenderer: ClusterRenderer<T>? = null

    /** Clusters smaller than this are shown as their items (the library's DefaultClusterRenderer uses 4). */
    public var minClusterSize: Int = 4

    /** The library algorithm's maximum distance between a cluster's first item and its others, in dp. */
    public var maxDistanceDp: Int = 100

    public open fun getRenderer(): ClusterRenderer<T>? = currentRenderer

    public open fun setRenderer(renderer: ClusterRenderer<T>?) {
        currentRenderer?.onRemove()
        currentRenderer = renderer
        renderer?.onAdd()
        cluster()
    }

    public fun addItem(item: T): Boolean = items.add(item)
    public fun addItems(items: Collection<T>): Boolean = this.items.addAll(items)
    public fun removeItem(item: T): Boolean = items.remove(item)
    public fun clearItems() { items.clear() }
    public fun getItems(): Collection<T> = items.toList()

    /** Asks for the clusters to be computed again (they are recomputed on the next read). */
    public open fun cluster() { version++ }

    public fun setOnClusterClickListener(listener: OnClusterClickListener<T>?) { clusterClick = listener }
    public fun setOnClusterItemClickListener(listener: OnClusterItemClickListener<T>?) { itemClick = listener }
    public fun setOnClusterItemInfoWindowClickListener(listener: OnClusterItemInfoWindowClickListener<T>?) { infoWindowClick = listener }
    public fun setOnClusterItemInfoWindowLongClickListener(listener: OnClusterItemInfoWindowLongClickListener<T>?) { infoWindowLongClick = listener }

    public open fun onClusterClick(cluster: Cluster<T>): Boolean = clusterClick?.onClusterClick(cluster) ?: false
    public open fun onClusterItemClick(item: T): Boolean = itemClick?.onClusterItemClick(item) ?: false
    public open fun onClusterItemInfoWindowClick(item: T) { infoWindowClick?.onClusterItemInfoWindowClick(item) }
    public open fun onClusterItemInfoWindowLongClick(item: T) { infoWindowLongClick?.onClusterItemInfoWindowLongClick(item) }

    /** The clusters at zoom: each unclustered item in turn starts a cluster that takes every unclustered item within maxDistanceDp. */
    public fun getClusters(zoom: Float): Set<Cluster<T>> {
        @Suppress("UNUSED_VARIABLE") val v = version
        val span = maxDistanceDp / StandInCameraUpdates.worldSize(zoom)
        val points = items.map { it to StandInCameraUpdates.project(it.position) }
        val done = HashSet<T>()
        val result = LinkedHashSet<Cluster<T>>()
        for ((item, p) in points) {
            if (item in done) continue
            val cluster = StaticCluster<T>(item.position)
            for ((other, q) in points) {
                if (other !in done && abs(q.first - p.first) <= span && abs(q.second - p.second) <= span) {
                    cluster.add(other)
                    done.add(other)
                }
            }
            result.add(cluster)
        }
        return result
    }
}
