/*
 * Runs one storage step on a file, picked by an action code fixed at construction, passing the
 * file and the attachment's MIME type to FolderIconCache. Action 0 calls storeAttachment, action 1
 * calls storeFile, and any other code calls storeFile only for a non-null file. The three-argument
 * constructor always sets action 2, so its tasks take that last path. invoke and b run the same
 * work and both return Unit.INSTANCE.
 */
package app.attachment;

import android.content.Context;

import br.com.zalsanor.app.core.model.TicketAttachment;
import files.FolderIconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.io.File;

public final class AttachmentTask implements A5.a_2 {
    public final int action;
    public final Context context;
    public final File file;
    public final TicketAttachment attachment;

    /**
     * The action chooses the branch in invoke: 0 and 1 are handled explicitly, and every other
     * value falls to the default branch.
     */
    public AttachmentTask(Context context, File file, TicketAttachment ticketAttachment, int action) {
        this.action = action;
        this.context = context;
        this.file = file;
        this.attachment = ticketAttachment;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                Context context = this.context;
                File file = this.file;
                TicketAttachment ticketAttachment = this.attachment;
                // The attachment is dereferenced for its mimeType, so it must be non-null whenever
                // this branch runs.
                FolderIconCache.storeAttachment(context, file, ticketAttachment.mimeType);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                File file = this.file;
                TicketAttachment ticketAttachment = this.attachment;
                FolderIconCache.storeFile(context, file, ticketAttachment.mimeType);
                return Unit.INSTANCE;
            }
            // Covers action 2 from the three-argument constructor and any other code besides 0 and
            // 1.
            default: {
                // Only acts when a file is present.
                File file = this.file;
                if (file != null) {
                    Context context = this.context;
                    TicketAttachment ticketAttachment = this.attachment;
                    FolderIconCache.storeFile(context, file, ticketAttachment.mimeType);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order differs from the four-argument constructor, and the action is fixed at 2,
     * which sends invoke to the default branch.
     */
    public AttachmentTask(File file, Context context, TicketAttachment ticketAttachment) {
        this.action = 2;
        this.file = file;
        this.context = context;
        this.attachment = ticketAttachment;
    }

    // The hub interface's own name for invoke (callers cast this to A5.a_2).
    @Override
    public final Object b() {
        return invoke();
    }
}
