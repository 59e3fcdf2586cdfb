/*
 * Writes PDF bytes to a file in a reports folder under the app cache and returns that File, as the
 * body of a two-argument suspend lambda. For each start, create copies the captured context, id
 * and bytes into a fresh instance, and invoke runs the body at once with Unit as the resume value.
 * The file name comes only from the id, so the same id always maps to the same path.
 */
package app.ticket.ui;

import A5.Function2;
import B5.Intrinsics;
import J5.StringsKt;
import M5.CoroutineScope;
import android.content.Context;
import n5.ResultKt;
import n5.Unit;
import r5.Continuation;
import t5.SuspendLambda;
import y5.FilesKt;

import java.io.File;

public final class AsBuiltPdfWriter extends SuspendLambda implements Function2 {
    public final Context context;
    public final int chamadoId;
    public final byte[] pdfBytes;

    public AsBuiltPdfWriter(final Context context, final int chamadoId, final byte[] pdfBytes, final Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.chamadoId = chamadoId;
        this.pdfBytes = pdfBytes;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed resume value is rethrown before any file work starts.
        ResultKt.throwOnFailure(result);
        final File reportsDir = new File(this.context.getCacheDir(), "reports");
        // The boolean result is ignored; a folder that already exists is fine.
        reportsDir.mkdirs();
        // For chamadoId 42 the name is as-built-chamado-42.pdf; a negative id such as -3 gives
        // as-built-chamado--3.pdf.
        final String fileName = "as-built-chamado-" + this.chamadoId + ".pdf";
        Intrinsics.checkNotNullParameter(fileName, "relative");
        File target = new File(fileName);
        final String path = target.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        final char separatorChar = File.separatorChar;
        // Length of the path's root part; a path without a root is resolved against the reports directory
        final int firstSeparator = StringsKt.m0(path, separatorChar, 0, false, 4);
        int rootLength;
        if (firstSeparator == 0) {
            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                final int secondSeparator = StringsKt.m0(path, separatorChar, 2, false, 4);
                if (secondSeparator >= 0) {
                    final int thirdSeparator = StringsKt.m0(path, separatorChar, secondSeparator + 1, false, 4);
                    rootLength = thirdSeparator >= 0 ? thirdSeparator + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else {
            rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1 : firstSeparator == -1 && StringsKt.i0(path, ':') ? path.length() : 0;
        }
        // A root length of zero or less means the name counts as relative and is joined to the
        // reports folder. A positive root length keeps the name as given.
        if (rootLength <= 0) {
            final String basePath = reportsDir.toString();
            Intrinsics.checkNotNullExpressionValue(basePath, "toString(...)");
            // The separator goes between folder and name unless the folder path is empty or passes
            // the i0 check with separatorChar. In those two cases the strings are joined directly.
            target = basePath.length() != 0 && !StringsKt.i0(basePath, separatorChar)
                    ? new File(basePath + separatorChar + target) : new File(basePath + target);
        }
        FilesKt.writeBytes(target, this.pdfBytes);
        // Returns the path actually written, after any joining above.
        return target;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final Context context = this.context;
        return new AsBuiltPdfWriter(context, this.chamadoId, this.pdfBytes, continuation);
    }

    @Override
    public final Object invoke(final Object value, final Object value2) {
        // Builds a fresh copy bound to the given continuation and runs it immediately. The
        // CoroutineScope argument is cast but not used by create.
        return ((AsBuiltPdfWriter)this.create(((CoroutineScope)value), ((Continuation)value2))).invokeSuspend(Unit.INSTANCE);
    }
}
