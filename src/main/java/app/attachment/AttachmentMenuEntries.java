/*
 * Builds the menu's nine slot contents once, at class load, as d0.a_2 wrappers. Each wrapper is a
 * label or an icon, and each has its own distinct integer key.
 */
package app.attachment;

import androidx.compose.material.icons.Icons;

/** The labels and icons of the attachment sources menu. */
public abstract class AttachmentMenuEntries {
    public static final d0.a_2 lambdaTakePhoto = text("Tirar foto", -1904513070);
    public static final d0.a_2 takePhotoIcon = icon(u0.d_2.of(androidx.compose.material.icons.outlined.PhotoCameraKt.getPhotoCamera(Icons.Outlined.INSTANCE)), 1297201618);
    public static final d0.a_2 lambdaRecordVideo = text("Gravar vídeo", -1160393523);
    public static final d0.a_2 videoCameraIcon = icon(u0.d_2.of(androidx.compose.material.icons.outlined.VideocamKt.getVideocam(Icons.Outlined.INSTANCE)), 613178197);
    /**
     * The gallery entry has only its icon here, because its label depends on photoOnly and comes
     * from AttachmentTextLambda.
     */
    public static final d0.a_2 photoLibraryIcon = icon(u0.d_2.of(androidx.compose.material.icons.outlined.PhotoLibraryKt.getPhotoLibrary(Icons.Outlined.INSTANCE)), -1393560171);
    public static final d0.a_2 lambdaRecordAudio = text("Gravar áudio", 1544930805);
    public static final d0.a_2 micIcon = icon(u0.d_2.of(androidx.compose.material.icons.outlined.MicKt.getMic(Icons.Outlined.INSTANCE)), -741839339);
    public static final d0.a_2 lambdaPickFile = text("Arquivo", 170271613);
    public static final d0.a_2 pickFileIcon = icon(u0.d_2.of(androidx.compose.material.icons.outlined.AttachFileKt.getAttachFile(Icons.Outlined.INSTANCE)), 1954931509);

    /**
     * The body captures label, so every call yields a separate body tied to one string and one
     * key.
     */
    private static d0.a_2 text(String label, int key) {
        A5.e_2 body = (composerArg, changed) -> {
            V.r_2 composer = (V.r_2) composerArg;
            // When changed & 3 is 2 (changed 6, say) and composer.A() is true, composer.O() runs
            // and no label is drawn.
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.O();
            } else {
                R.g4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return n5.z_2.a;
        };
        // The key is the third d0.a_2 argument.
        return new d0.a_2(body, false, key);
    }

    private static d0.a_2 icon(u0.d_2 vector, int key) {
        A5.e_2 body = (composerArg, changed) -> {
            V.r_2 composer = (V.r_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                composer.O();
            } else {
                // Null stands in the second position, where the close icon of
                // AttachmentContentSlot passes "Fechar".
                R.H1_2.a(vector, null, null, 0L, composer, 0, 12);
            }
            return n5.z_2.a;
        };
        return new d0.a_2(body, false, key);
    }
}
