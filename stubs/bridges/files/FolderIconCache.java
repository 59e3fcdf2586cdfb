// Bridge: the attachment sharing helpers merged under an invented name (androidx.core FileProvider URIs handed to
// ACTION_VIEW / ACTION_SEND choosers), under the name the compiled code uses.
package files;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;

public final class FolderIconCache {
    private FolderIconCache() {}

    /** "Abrir com outro app": the file, through the app's FileProvider, to a viewer chosen by the user. */
    public static void storeAttachment(Context context, File file, String mimeType) {
        Uri uri = uri(context, file);
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type(mimeType))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(view, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** "Compartilhar": the file, through the app's FileProvider, to a share target chosen by the user. */
    public static void storeFile(Context context, File file, String mimeType) {
        Uri uri = uri(context, file);
        Intent send = new Intent(Intent.ACTION_SEND).setType(type(mimeType)).putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        send.setClipData(ClipData.newRawUri((CharSequence) file.getName(), uri));
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private static Uri uri(Context context, File file) {
        // The authority of the FileProvider declared in the manifest.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    private static String type(String mimeType) {
        return mimeType == null || mimeType.isEmpty() ? "*/*" : mimeType;
    }
}
