/*
 * AttachmentItem wraps a row in a rounded, full-width Surface. Its semantics read "Anexo" plus the
 * filename, and its click runs onClick. The row is an AttachmentRowContent, handed to
 * CompiledContent with attachment.id.hashCode() as the first argument.
 */
@file:JvmName("AttachmentItemKt")

package attachmentitem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.attachment.AttachmentRowContent
import app.ticket.compose.CompiledContent
import br.com.zalsanor.app.core.model.TicketAttachment

/** One attachment of a message: its row (a video gets its own layout); a tap opens it. */
@Composable
fun AttachmentItem(attachment: TicketAttachment, onClick: () -> Any?) {
    Surface(
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.surface,
        modifier = Modifier.fillMaxWidth()
            .semantics { contentDescription = "Anexo ${attachment.filename}" }
            .clickable { onClick() },
    ) {
        // A null mimeType counts as not video. Only types starting with "video/", such as
        // "video/mp4", give true.
        val video = attachment.mimeType?.startsWith("video/") == true
        // Variant 0 is passed for video and 1 for everything else, so "image/png" and a missing
        // type both pass 1.
        CompiledContent(attachment.id.hashCode(), AttachmentRowContent(attachment, if (video) 0 else 1))
    }
}
