@file:JvmName("AttachmentComposables")

package app.attachment

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ticket.compose.CompiledContent
import br.com.zalsanor.app.core.model.TicketAttachment

/** An attachment's row (AttachmentRowContent; a video gets its own layout) inside modifier, without a tap. */
@Composable
fun attachmentRow(attachment: TicketAttachment, modifier: Modifier) {
    Box(modifier) {
        val video = attachment.mimeType?.startsWith("video/") == true
        CompiledContent(attachment.id.hashCode(), AttachmentRowContent(attachment, if (video) 0 else 1))
    }
}
