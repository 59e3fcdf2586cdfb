// Stand-in for com.google.maps.android.compose.clustering (maps-compose-utils, not on the class path): Clustering
// composables for the stand-in GoogleMap. Each cluster of at least minClusterSize items is laid out at its position as
// clusterContent (default: a round badge with the count), every other item as clusterItemContent (default: a pin);
// taps go to the ClusterManager's listeners.
package com.google.maps.android.compose.clustering

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.ClusterRenderer
import com.google.maps.android.compose.MapPosition
import com.google.maps.android.compose.currentCameraPositionState

/** The renderer the composable Clustering installs: the content lambdas clusters and items are drawn with. */
public open class ComposeUiClusterRenderer<T : ClusterItem>(
    public var clusterContent: @Composable ((Cluster<T>) -> Unit)? = null,
    public var clusterItemContent: @Composable ((T) -> Unit)? = null,
) : ClusterRenderer<T>

@Composable
public fun <T : ClusterItem> Clustering(
    items: Collection<T>,
    onClusterClick: (Cluster<T>) -> Boolean = { false },
    onClusterItemClick: (T) -> Boolean = { false },
    onClusterItemInfoWindowClick: (T) -> Unit = { },
    onClusterItemInfoWindowLongClick: (T) -> Unit = { },
    clusterContent: @Composable ((Cluster<T>) -> Unit)? = null,
    clusterItemContent: @Composable ((T) -> Unit)? = null,
) {
    val clusterClick by rememberUpdatedState(onClusterClick)
    val itemClick by rememberUpdatedState(onClusterItemClick)
    val infoClick by rememberUpdatedState(onClusterItemInfoWindowClick)
    val infoLongClick by rememberUpdatedState(onClusterItemInfoWindowLongClick)
    val clusterManager = remember {
        ClusterManager<T>().apply {
            setOnClusterClickListener { clusterClick(it) }
            setOnClusterItemClickListener { itemClick(it) }
            setOnClusterItemInfoWindowClickListener { infoClick(it) }
            setOnClusterItemInfoWindowLongClickListener { infoLongClick(it) }
            setRenderer(ComposeUiClusterRenderer())
        }
    }
    (clusterManager.getRenderer() as? ComposeUiClusterRenderer<T>)?.let {
        it.clusterContent = clusterContent
        it.clusterItemContent = clusterItemContent
    }
    Clustering(items, clusterManager)
}

@Composable
public fun <T : ClusterItem> Clustering(items: Collection<T>, clusterManager: ClusterManager<T>) {
    // The items are cleared, re-added and re-clustered only when the item collection or the
    // manager changes; the clusters are read again at the current camera zoom on each composition.
    LaunchedEffect(items, clusterManager) {
        clusterManager.clearItems()
        clusterManager.addItems(items)
        clusterManager.cluster()
    }
    val zoom = currentCameraPositionState.position.zoom
    val renderer = clusterManager.getRenderer() as? ComposeUiClusterRenderer<T>
    for (cluster in clusterManager.getClusters(zoom)) {
        if (cluster.size >= clusterManager.minClusterSize) {
            key(cluster) {
                Box(
                    Modifier.then(MapPosition(cluster.position, Offset(0.5f, 0.5f), 1f))
                        .clickable { clusterManager.onClusterClick(cluster) },
                ) {
                    val content = renderer?.clusterContent
                    if (content != null) content(cluster) else DefaultCluster(cluster.size)
                }
            }
        } else {
            for (item in cluster.items) {
                key(item) {
                    Box(
                        Modifier.then(MapPosition(item.position, Offset(0.5f, 1f), item.zIndex ?: 0f))
                            .semantics { item.title?.let { contentDescription = it } }
                            .clickable { if (!clusterManager.onClusterItemClick(item)) clusterManager.onClusterItemInfoWindowClick(item) },
                    ) {
                        val content = renderer?.clusterItemContent
                        if (content != null) content(item) else DefaultItem()
                    }
                }
            }
        }
    }
}

@Composable
private fun DefaultCluster(size: Int) {
    Box(Modifier.size(40.dp).background(Color(0xFF1E88E5), CircleShape), contentAlignment = Alignment.Center) {
        // Shows the exact count up to 99 and then "99+", unlike the library's default renderer,
        // which rounds larger counts down to buckets such as "10+" or "50+".
        Text(if (size > 99) "99+" else size.toString(), color = Color.White, fontSize = 13.sp)
    }
}

@Composable
private fun DefaultItem() {
    Box(Modifier.size(14.dp).background(Color(0xFFD32F2F), CircleShape))
}
