// Bridge: com.google.maps.android.compose.clustering.Clustering (maps-compose-utils; the stand-in's), under the name the
// compiled code uses (CoroutineUtils.ListContent, a part of the app's CoroutineUtils).
@file:JvmMultifileClass
@file:JvmName("CoroutineUtils")

package app.os.signing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.compose.clustering.Clustering

/**
 * Clustering(items, onClusterClick, onClusterItemClick, onClusterItemInfoWindowClick,
 * onClusterItemInfoWindowLongClick, clusterContent, clusterItemContent) with the compiled callbacks (A5.c_2; the click
 * ones return Boolean) and contents (composable lambdas called with the cluster or item, the composer and changed).
 * The callbacks and contents get clusters as c5.a_2 and the caller's own items; an item that is not a ClusterItem
 * (the antenna map's AntennaMarker) is placed at its position.
 */
@Composable
fun ListContent(
    items: List<*>,
    onClusterClick: Any?,
    onClusterItemClick: Any?,
    onClusterItemInfoWindowClick: Any?,
    onClusterItemInfoWindowLongClick: Any?,
    clusterContent: Any?,
    clusterItemContent: Any?,
) {
    val placed = remember(items) { items.map { it as? ClusterItem ?: Placed(it!!) } }
    Clustering(
        items = placed,
        onClusterClick = { call(onClusterClick, Unwrapped(it)) == true },
        onClusterItemClick = { call(onClusterItemClick, unwrap(it)) == true },
        onClusterItemInfoWindowClick = { call(onClusterItemInfoWindowClick, unwrap(it)) },
        onClusterItemInfoWindowLongClick = { call(onClusterItemInfoWindowLongClick, unwrap(it)) },
        clusterContent = clusterContent?.let { content -> @Composable { c: Cluster<ClusterItem> -> compose(content, Unwrapped(c)) } },
        clusterItemContent = clusterItemContent?.let { content -> @Composable { item: ClusterItem -> compose(content, unwrap(item)) } },
    )
}

@Suppress("UNCHECKED_CAST")
private fun call(callback: Any?, argument: Any?): Any? = (callback as Function1<Any?, Any?>?)?.invoke(argument)

@Composable
private fun compose(content: Any, argument: Any?) {
    @Suppress("UNCHECKED_CAST")
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(argument, V.r_2.wrap(currentComposer), 0)
}

private fun unwrap(item: ClusterItem): Any = if (item is Placed) item.marker else item

/** An item with a public `position` field (the antenna map's app.antenna.AntennaMarker, read by name so that the bridge
 *  tree compiles alone) as a ClusterItem. */
private class Placed(val marker: Any) : ClusterItem {
    override fun getPosition(): LatLng = marker.javaClass.getField("position").get(marker) as LatLng
    override fun equals(other: Any?) = other is Placed && other.marker == marker
    override fun hashCode() = marker.hashCode()
}

/** A cluster whose items are the caller's own. */
private class Unwrapped(private val cluster: Cluster<ClusterItem>) : c5.a_2<ClusterItem> {
    override fun getPosition(): LatLng = cluster.position
    @Suppress("UNCHECKED_CAST")
    override fun getItems(): Collection<ClusterItem> = cluster.items.map { unwrap(it) } as Collection<ClusterItem>
    override fun getSize(): Int = cluster.size
}
