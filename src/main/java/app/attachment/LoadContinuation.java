/*
 * Holds suspended state for AttachmentUploader.uploadInBatches between suspension points: the L$
 * fields hold locals, label records where to resume, and n saves the resume result, sets bit 31 of
 * label, and calls uploadInBatches again with null arguments and this object.
 */
package app.attachment;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.api.UnexpectedResponseException;

public final class LoadContinuation extends t5.c_2 {
    public Object L$0;
    public A5.c_2 L$1;
    public Map L$2;
    public List L$3;
    public List L$4;
    public B5.s_2 L$5;
    public Iterator L$6;
    public Attachment L$7;
    public Object result;
    public int label;
    public final AttachmentUploader uploader;

    public LoadContinuation(AttachmentUploader uploader, t5.c_2 continuation) {
        super(continuation);
        this.uploader = uploader;
    }

    @Override
    public final Object n(Object result) throws UnexpectedResponseException {
        this.result = result;
        this.label |= 0x80000000;
        return this.uploader.uploadInBatches(null, null, null, null, this);
    }
}
