/*
 * Two-argument upload handler that builds an UploadFile from what it is given and passes it, with
 * the first argument as a name, to TicketViewModel.submitRequest. Mode 0 takes raw PNG bytes and
 * supplies the field name, file name and MIME type itself. Any other mode takes a FileAttachment
 * and copies its name, MIME type and bytes. Both modes wrap the shared state in a
 * ValueSetterLambda and pass it as the last argument.
 */
package app.ticket.ui;

import app.api.UploadFile;
import app.consumption.ValueSetterLambda;
import app.ui.screens.FileAttachment;

public final class SignatureUploadHandler implements A5.e_2 {

    public final TicketViewModel viewModel;
    public final V.Z_2 state;
    public final int mode;
    public SignatureUploadHandler(TicketViewModel osViewModel, V.Z_2 state, int mode) {
        this.mode = mode;
        this.viewModel = osViewModel;
        this.state = state;
    }
    @Override
    public final Object g(Object obj, Object obj2) {
        switch(mode) {
            case 0: {
                String nome = (String) obj;
                byte[] bytes = (byte[])obj2;
                B5.j_2.f(nome, "nome");
                B5.j_2.f(bytes, "png");
                // The field name, file name and MIME type are fixed here, so every mode 0 upload
                // is sent as assinatura.png with image/png, whatever the bytes contain.
                UploadFile uploadFile = new UploadFile("assinatura", "assinatura.png", "image/png", bytes);
                V.Z_2 target = this.state;
                ValueSetterLambda callback = new ValueSetterLambda(target, 18);
                viewModel.submitRequest("assinatura", nome, uploadFile, callback);
                return n5.z_2.a;
            }

            default: {
                String nome = (String) obj;
                FileAttachment fileAttachment = (FileAttachment)obj2;
                B5.j_2.f(nome, "nome");
                B5.j_2.f(fileAttachment, "arq");
                String mimeType = fileAttachment.mime;
                byte[] bytes = fileAttachment.bytes;
                String fileName = fileAttachment.nome;
                UploadFile uploadFile = new UploadFile("arquivo", fileName, mimeType, bytes);
                V.Z_2 target = this.state;
                ValueSetterLambda callback = new ValueSetterLambda(target, 19);
                // The request kind "assinado" differs from the "arquivo" field name above. The
                // ValueSetterLambda gets 19 here, where mode 0 gives it 18.
                viewModel.submitRequest("assinado", nome, uploadFile, callback);
                return n5.z_2.a;
            }
        }
    }
}
