/*
 * Downloads a ticket attachment into an "attachments" folder under the app cache and returns the
 * local file, reusing an existing non-empty copy. It builds a name from the attachment id and
 * stored name, then checks that the name resolves inside that folder. The download and write run
 * under a shared mutex.
 */
package app.attachment

import android.content.Context
import app.api.AuthService
import br.com.zalsanor.app.core.model.TicketAttachment
import java.io.File
import kotlinx.coroutines.sync.withLock

suspend fun TicketAttachmentDownloader(context: Context, attachment: TicketAttachment): File {
    val fileMutex = AttachmentScopeHolder.attachmentScope
    val dir = File(context.cacheDir, "attachments").apply { mkdirs() }
    // Example: id 7 with stored name "x/report" gives "att-7-report".
    val rawName = "att-${attachment.id}-${attachment.storedName.substringAfterLast('/')}"
    val baseName = rawName.substringAfterLast('/', rawName)
    // Append the original file's extension when the stored name has none
    val safeName = if (baseName.contains('.')) {
        baseName
    } else {
        // With filename "scan.pdf" this gives "att-7-report.pdf"; a filename with no dot leaves
        // the name unchanged.
        val ext = attachment.filename.substringAfterLast('.', "")
        if (ext.isBlank()) baseName else "$baseName.$ext"
    }
    val target = File(dir, safeName)
    // Any name that would resolve outside the folder throws IllegalArgumentException before
    // anything is downloaded.
    require(target.canonicalFile.parentFile == dir.canonicalFile) { "Invalid attachment name" }

    // The lock keeps concurrent callers from downloading and writing the same target at once.
    fileMutex.withLock {
        // A zero-length file counts as missing, so an empty leftover is downloaded again.
        if (!target.exists() || target.length() <= 0L) {
            val bytes = AuthService.get(
                "/api/files/tickets/${attachment.ticketId}/${attachment.storedName}"
            )
            // Write to a temporary file first, then move it into place
            val tmp = File(target.parentFile, "${target.name}.part")
            tmp.writeBytes(bytes)
            // If the rename fails, the bytes are written straight to the target and the partial
            // file is removed.
            if (!tmp.renameTo(target)) {
                target.writeBytes(bytes)
                tmp.delete()
            }
        }
    }
    return target
}
