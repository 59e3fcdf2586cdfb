/*
 * Confirm handler that checks the name in nameState and the strokes in the AttachmentState, writes
 * the outcome to the state stored as signature, and only on success passes the name and PNG bytes
 * to the A5.e_2 stored as scale. The outcome is written before anything else, so a null there
 * means both checks passed.
 */
package app.ticket.ui;

import android.graphics.Bitmap;

import app.ui2.AppUiHelpers;

import java.io.ByteArrayOutputStream;

/**
 * Go by the types: errorState holds the AttachmentState, onSaved the float passed to
 * renderSignature, scale the callback, and signature the error message.
 */
public final class SaveSignatureAction implements A5.a_2 {
    public final AttachmentState errorState;
    public final float onSaved;
    public final A5.e_2 scale;
    public final V.Z_2 nameState;
    public final V.Z_2 signature;

    public SaveSignatureAction(AttachmentState signatureStore, float f, A5.e_2 function2, V.Z_2 mutableState, V.Z_2 mutableState2) {
        this.errorState = signatureStore;
        this.onSaved = f;
        this.scale = function2;
        this.nameState = mutableState;
        this.signature = mutableState2;
    }

    // Validates name and signature, then hands the trimmed name and the PNG bytes on.
    @Override
    public final Object b() {
        V.Z_2 mutableState = this.nameState;
        String nome = (String) mutableState.getValue();
        B5.j_2.f(nome, "nome");
        int length = J5.m_2.K0(nome).toString().length();
        AttachmentState signatureStore = this.errorState;
        // The name length after J5.m_2.K0 must be 2 to 120: length 1 or 121 gives the name
        // message, while 2 and 120 pass. The name check wins over the stroke check, which fails
        // when lock is empty or the size value's a is 0L.
        String strM = (2 > length || length >= 121) ? "Escreva o nome de quem assina." : (signatureStore.lock.isEmpty() || a1.j_2.a(((a1.j_2) signatureStore.size.getValue()).a, 0L)) ? "Falta a assinatura: assine na área branca." : null;
        V.Z_2 mutableState2 = this.signature;
        // Writing null here clears any earlier message before the next check.
        mutableState2.setValue(strM);
        if (((String) mutableState2.getValue()) == null) {
            Bitmap bitmapM = AppUiHelpers.renderStrokesToBitmap(signatureStore.lock, ((a1.j_2) signatureStore.size.getValue()).a, this.onSaved);
            ByteArrayOutputStream byteArrayOutputStreamJ = new ByteArrayOutputStream();
            // PNG is lossless, so Bitmap.compress ignores the quality value 100.
            bitmapM.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStreamJ);
            byte[] byteArray = byteArrayOutputStreamJ.toByteArray();
            B5.j_2.e(byteArray, "toByteArray(...)");
            // The bitmap is recycled once its bytes are copied out and is not used again.
            bitmapM.recycle();
            // Output above 1048576 bytes is refused with a message and the callback is not called;
            // exactly 1048576 bytes passes.
            if (byteArray.length > 1048576) {
                mutableState2.setValue("A assinatura ficou grande demais. Limpe e assine de novo.");
            } else {
                this.scale.g(J5.m_2.K0((String) this.nameState.getValue()).toString(), byteArray);
            }
        }
        return n5.z_2.a;
    }
}
