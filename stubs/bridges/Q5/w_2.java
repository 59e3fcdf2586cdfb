// Bridge: an R8-merged (T) -> Unit lambda class (kind 1: a consumption report export's onExported), under the name the compiled code uses.
package Q5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.File;

// Kind 1 gets the exported report file (PDF or CSV) and opens it (ACTION_VIEW), or offers it to other apps
// (ACTION_SEND chooser) when nothing can view it, through the app's FileProvider as AppUiHelpers.openPdf does.
// Written from the call site: the exporter itself is not in the sources.
public final class w_2 implements A5.c_2 {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a(Object exported) {
        if (kind != 1) throw new IllegalStateException("Q5.w_2 kind " + kind);
        Context context = (Context) captured;
        Uri uri = exported instanceof Uri ? (Uri) exported
                : androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", (File) exported);
        String name = uri.getLastPathSegment() == null ? "" : uri.getLastPathSegment().toLowerCase(java.util.Locale.ROOT);
        String type = name.endsWith(".pdf") ? "application/pdf" : name.endsWith(".csv") ? "text/csv"
                : name.endsWith(".xlsx") ? "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" : "*/*";
        int newTask = context instanceof android.app.Activity ? 0 : Intent.FLAG_ACTIVITY_NEW_TASK;
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | newTask);
        try {
            context.startActivity(view);
        } catch (android.content.ActivityNotFoundException e) {
            Intent send = new Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(send, "Exportar relatório").addFlags(newTask));
        }
        return n5.z_2.a;
    }
}
