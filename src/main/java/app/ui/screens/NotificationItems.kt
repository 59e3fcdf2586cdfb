package app.ui.screens

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.notification.NotificationsKt
import br.com.zalsanor.app.core.model.NotificationItem

/** The notifications as rows (NotificationsKt.NotificationRow); a tap hands the item to onItemClick. */
@Composable
fun NotificationItems(items: List<*>, onItemClick: (Any?) -> Any?) {
    LazyColumn(Modifier.fillMaxSize()) {
        items(items, key = { (it as NotificationItem).id }) { item ->
            val onClick = object : A5.a_2 {
                override fun b(): Any? = onItemClick(item)
            }
            NotificationsKt.NotificationRow(item as NotificationItem, onClick, V.r_2.wrap(currentComposer), 0)
        }
    }
}
