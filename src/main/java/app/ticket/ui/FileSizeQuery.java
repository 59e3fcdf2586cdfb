/*
 * Looks up the byte size that a ContentResolver reports for a Uri, as a coroutine step. g builds a
 * fresh instance through j, which copies owner, context and uri, and then runs n on it. n queries
 * the "_size" column, reads the first row, passes the cursor to g5.y0_2.o, and turns any thrown
 * error into a null result.
 */
package app.ticket.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class FileSizeQuery extends t5.i_2 implements A5.e_2 {
   public final TicketViewModel owner;
   public final Context context;
   public final Uri uri;

   public FileSizeQuery(TicketViewModel owner, Context context, Uri uri, r5.d_2 continuation) {
      super(2, continuation);
      this.owner = owner;
      this.context = context;
      this.uri = uri;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      return ((FileSizeQuery) this.j((M5.w_2) scope, (r5.d_2) continuation)).n(n5.z_2.a);
   }

   @Override
   public final r5.d_2 j(Object value, r5.d_2 continuation) {
      Context context = this.context;
      Uri uri = this.uri;
      return new FileSizeQuery(this.owner, context, uri, continuation);
   }

   // Reads the "_size" column for the uri; yields null when it is missing or the query fails.
   @Override
   public final Object n(Object result) {
      n5.a_2.e(result);
      Context context = this.context;
      Uri uri = this.uri;
      Object fallback = null;
      Object size;
      query: {
         Throwable error;
         failed: {
            Cursor cursor;
            try {
               // Only "_size" is requested, so it is column 0 below.
               cursor = context.getContentResolver().query(uri, new String[]{"_size"}, null, null, null);
               // A null cursor leaves nothing to read or hand on, and the result is null.
               if (cursor == null) {
                  size = null;
                  break query;
               }
            } catch (Throwable e) {
               error = e;
               break failed;
            }

            try {
               // An empty cursor, or a null value in the first row, gives null; only the first row
               // is ever read.
               if (cursor.moveToFirst() && !cursor.isNull(0)) {
                  size = cursor.getLong(0);
               } else {
                  size = null;
               }
            } catch (Throwable readError) {
               // On a read error, g5.y0_2.o receives the cursor together with readError, and
               // whatever is thrown from there ends up in error.
               try {
                  throw readError;
               } catch (Throwable rethrown) {
                  try {
                     g5.y0_2.o(cursor, readError);
                     throw rethrown;
                  } catch (Throwable closeError) {
                     error = closeError;
                     break failed;
                  }
               }
            }

            try {
               // After a successful read, g5.y0_2.o gets the cursor with no error; if that call
               // throws, the size already read is replaced by n5.a_2.b(error).
               g5.y0_2.o(cursor, null);
               break query;
            } catch (Throwable closeError) {
               error = closeError;
            }
         }

         size = n5.a_2.b(error);
      }

      // A Long or null from the normal paths passes through unchanged, while an n5.l_2 value
      // becomes null.
      return (Long) (!(size instanceof n5.l_2) ? size : fallback);
   }
}
