@file:JvmMultifileClass
@file:JvmName("CoroutineUtils")

package app.os.signing

import androidx.compose.runtime.Composer
import app.ui2.invokeComposable
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.compose.clustering.Clustering

/** maps-compose-utils' Clustering(items, clusterManager): the map's markers, grouped by the given clusterManager. */
@Suppress("UNCHECKED_CAST")
fun selectionList(items: Collection<*>, clusterManager: c5.c_2, composer: Composer, changed: Int) =
    invokeComposable(composer, changed) {
        Clustering(items as Collection<ClusterItem>, clusterManager as ClusterManager<ClusterItem>)
    }
