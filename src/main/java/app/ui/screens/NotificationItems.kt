package app.ui.screens

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.admin.economizer.LazyListBuilder

/**
 * The notifications as rows (LazyListBuilder variant 1: NotificationsKt.NotificationRow, or "Nenhuma
 * notificação" for an empty inbox); a tap hands the item to onItemClick.
 */
@Composable
fun NotificationItems(items: List<*>, onItemClick: (Any?) -> Any?) {
    LazyColumn(Modifier.fillMaxSize()) {
        LazyListBuilder(items, onItemClick, 1).a(B.j_2.of(this))
    }
}
