/*
 * Holds suspended state for AttachmentUploader.uploadBatch: the L$ fields keep locals across
 * suspension, and n saves the resume result, sets bit 31 of label, and calls uploadBatch again
 * with null arguments and this continuation.
 */
package app.attachment;

import java.util.List;

import app.api.UnexpectedResponseException;

public final class ResolveContinuation extends t5.c_2 {
    public List L$0;
    public List L$1;
    public A5.c_2 L$2;
    public B5.s_2 L$3;
    public Object result;
    public int label;

    public ResolveContinuation(r5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object result) throws UnexpectedResponseException {
        this.result = result;
        this.label |= 0x80000000;
        return AttachmentUploader.uploadBatch(null, null, null, null, null, null, this);
    }
}
