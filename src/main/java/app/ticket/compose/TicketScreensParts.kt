@file:JvmMultifileClass
@file:JvmName("TicketScreensKt")

package app.ticket.compose

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.material3.MaterialTheme
import app.status.cardShape
import app.status.loadBitmap
import app.ui2.AppUiHelpers
import app.ui2.invokeComposable
import br.com.zalsanor.app.core.model.Ticket

/** The attach dialog (AppUiHelpers.showAttachDialog) without an error line. */
fun AttachmentDialog(busy: Boolean, onDismiss: A5.a_2, onConfirm: A5.e_2, composer: Composer, changed: Int) =
    AppUiHelpers.showAttachDialog(busy, null, onDismiss, onConfirm, V.r_2.wrap(composer), changed)

/**
 * Restart target of ComposableLauncher's default kind. No caller builds that kind and what the
 * block drew is not known, so it draws nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun TicketAnswerBlock(ticket: Ticket, first: Boolean, second: Boolean, onClick: A5.a_2, onChange: A5.c_2, composer: Composer, changed: Int) {
}

/** The photo at url, cropped to modifier's size; a plain surface while it loads or when it can't be read. */
@Suppress("UNUSED_PARAMETER")
fun MediaThumbnail(url: String?, modifier: Modifier, description: String?, composer: Composer, changed: Int) =
    invokeComposable(composer, changed) {
        val bitmap = remember(url) { mutableStateOf<Bitmap?>(null) }
        val failed = remember(url) { mutableStateOf(false) }
        if (url != null) {
            LaunchedEffect(url) { loadBitmap(url, bitmap, failed) }
        }
        Box(modifier.clip(cardShape).background(MaterialTheme.colorScheme.surfaceVariant)) {
            bitmap.value?.let {
                Image(it.asImageBitmap(), contentDescription = description, contentScale = ContentScale.Crop, modifier = Modifier.matchParentSize())
            }
        }
    }
