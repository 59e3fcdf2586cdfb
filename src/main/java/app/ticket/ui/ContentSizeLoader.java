/*
 * Looks up one stored size for a content URI through the context's ContentResolver and returns it
 * as a Long. j makes a copy bound to the same context and URI and keeps its first argument in
 * scope, and g runs j and then n on that copy with n5.z_2.a. The cursor is closed through
 * HomeScreen.closeFinally on both the normal and the throwing path before n returns.
 */
package app.ticket.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.ui2.HomeScreen;

public final class ContentSizeLoader extends t5.i_2 implements A5.e_2 {
    public Object scope;
    public final Context $context;
    public final Uri $uri;

    public ContentSizeLoader(Context $context, Uri $uri, r5.d_2 continuation) {
        super(2, continuation);
        this.$context = $context;
        this.$uri = $uri;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ContentSizeLoader) j((M5.w_2) obj, (r5.d_2) obj2)).n(n5.z_2.a);
    }

    @Override
    public final r5.d_2 j(Object obj, r5.d_2 completion) {
        ContentSizeLoader contentSizeLoader = new ContentSizeLoader(this.$context, this.$uri, completion);
        contentSizeLoader.scope = obj;
        return contentSizeLoader;
    }

    // Reads the "_size" column of the URI; null when it is missing or the query fails.
    @Override
    public final Object n(Object result) {
        n5.a_2.e(result);
        M5.w_2 coroutineScope = (M5.w_2) this.scope;
        Object obj;
        Context context = this.$context;
        Uri uri = this.$uri;
        try {
            ContentResolver resolver = context.getContentResolver();
            String[] strArr = {"_size"};
            // Only the "_size" column is requested, so index 0 below is that column; a null cursor
            // gives null.
            Cursor cursor = resolver.query(uri, strArr, null, null, null);
            if (cursor == null) {
                obj = null;
            } else {
                try {
                    // An empty cursor or a null cell gives null; otherwise the first row's value
                    // is boxed.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        obj = new Long(cursor.getLong(0));
                    } else {
                        obj = null;
                    }
                } catch (Throwable th) {
                    HomeScreen.closeFinally(cursor, th);
                    throw th;
                }
                HomeScreen.closeFinally(cursor, null);
            }
        } catch (Throwable th) {
            // A throwable here, including one rethrown after closing the cursor, is handed to
            // n5.a_2.b, and the check below returns null when that result is an n5.l_2.
            obj = n5.a_2.b(th);
        }
        if (!(obj instanceof n5.l_2)) {
            return obj;
        }
        return null;
    }
}
