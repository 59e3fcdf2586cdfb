/*
 * Converts lines of tab-separated text into FileAttachment objects and returns the list only if
 * every line converted, otherwise null. g builds a fresh copy bound to the given continuation
 * through j, then runs n on it at once with n5.z_2.a.
 */
package app.ticket.ui;

import app.ui.screens.FileAttachment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class ParseLinesLambda extends t5.i_2 implements A5.e_2 {
    public final List lines;

    public ParseLinesLambda(List list, r5.d_2 continuation) {
        super(2, continuation);
        this.lines = list;
    }

    @Override
    public final r5.d_2 j(Object obj, r5.d_2 continuation) {
        return new ParseLinesLambda(this.lines, continuation);
    }

    @Override
    public final Object n(Object obj) {
        n5.a_2.e(obj);
        ArrayList arrayList = new ArrayList();
        List<String> list = this.lines;
        for (String str : list) {
            // Five tab-separated fields per line; the first one is the file path
            List parts = J5.m_2.C0(str, new char[]{'\t'});
            // Only lines with exactly five fields are used, and the fifth field is never read.
            if (parts.size() != 5) {
                parts = null;
            }
            FileAttachment fileAttachment = null;
            if (parts != null) {
                String path = (String) parts.get(0);
                String name = (String) parts.get(1);
                String mimeType = (String) parts.get(2);
                String description = (String) parts.get(3);
                Object result;
                try {
                    // Any Throwable raised while building the attachment from the File at path is
                    // caught and passed to n5.a_2.b. When that result is an n5.l_2, the line
                    // yields no attachment.
                    result = new FileAttachment(name, mimeType, description, y5.i_2.J(new File(path)));
                } catch (Throwable e) {
                    result = n5.a_2.b(e);
                }
                if (!(result instanceof n5.l_2)) {
                    fileAttachment = (FileAttachment) result;
                }
            }
            if (fileAttachment != null) {
                arrayList.add(fileAttachment);
            }
        }
        // Example: three lines with one bad line give sizes 2 and 3, so the result is null. An
        // empty input list returns an empty list.
        if (arrayList.size() != list.size()) {
            return null;
        }
        return arrayList;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ParseLinesLambda) j((M5.w_2) obj, (r5.d_2) obj2)).n(n5.z_2.a);
    }
}
