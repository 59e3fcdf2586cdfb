/*
 * Draws the gallery entry's label, choosing between two fixed strings by photoOnly; kind is stored
 * but g does not read it.
 */
package app.attachment;

/** Labels of the attachment menu; kind 1: the gallery entry (photos only, or photos and videos). */
public final class AttachmentTextLambda implements A5.e_2 {
    public final int kind;
    public final boolean photoOnly;

    public AttachmentTextLambda(int kind, boolean photoOnly) {
        this.kind = kind;
        this.photoOnly = photoOnly;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // With photoOnly true the label is "Fotos da galeria"; with false it becomes "Fotos e
            // vídeos da galeria".
            String label = this.photoOnly ? "Fotos da galeria" : "Fotos e vídeos da galeria";
            R.g4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return n5.z_2.a;
    }
}
