package app.ticket.ui;

/**
 * Kind 0, the As Built section's send button (AsBuiltSection): hands the chosen PDF to onUpload,
 * which takes the uri and a result callback, as TicketDetailContent's upload does.
 */
public final class UploadClick implements A5.a_2 {
    public final V.T0_2 pdfUri;
    public final int kind;
    public final A5.Function2 onUpload;

    public UploadClick(V.T0_2 pdfUri, int kind, A5.Function2 onUpload) {
        this.pdfUri = pdfUri;
        this.kind = kind;
        this.onUpload = onUpload;
    }

    @Override
    public final Object b() {
        this.onUpload.invoke(this.pdfUri.getValue(), (A5.c_2) ok -> n5.z_2.a);
        return n5.z_2.a;
    }
}
