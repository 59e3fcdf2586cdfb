// Bridge: okhttp3.internal.connection.Exchange, under the name the compiled code uses (a wrapper of the real exchange).
// The compiled code inlines parts of Exchange: its private codec and trackFailure are reached reflectively.
package Q;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import okhttp3.Response;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.http.ExchangeCodec;

public final class D_2 {
    private static final Field CODEC;
    private static final Method TRACK_FAILURE;

    static {
        try {
            CODEC = Exchange.class.getDeclaredField("codec");
            CODEC.setAccessible(true);
            TRACK_FAILURE = Exchange.class.getDeclaredMethod("trackFailure", IOException.class);
            TRACK_FAILURE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Exchange real;
    /** hasFailure (refreshed after each call through this wrapper) */
    public boolean a;
    /** call (an i6.g_2) */
    public final Object b;
    /** codec (a j6.c_2) */
    public final Object d;
    /** connection (an i6.i_2) */
    public final Object e;

    public D_2(Exchange real) {
        this.real = real;
        this.b = new i6.g_2(real.getCall$okhttp());
        try {
            this.d = new j6.c_2((ExchangeCodec) CODEC.get(real));
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
        this.e = new i6.i_2(real.getConnection$okhttp());
        this.a = real.getHasFailure$okhttp();
    }

    /** trackFailure(e) */
    public void h(IOException ex) {
        try {
            TRACK_FAILURE.invoke(real, ex);
        } catch (ReflectiveOperationException t) {
            throw new IllegalStateException(t);
        } finally {
            a = real.getHasFailure$okhttp();
        }
    }

    /** readResponseHeaders(expectContinue); null when a 100-continue was not answered */
    public e6.w_2 g(boolean expectContinue) throws IOException {
        try {
            Response.Builder b = real.readResponseHeaders(expectContinue);
            return b == null ? null : new e6.w_2(b);
        } finally {
            a = real.getHasFailure$okhttp();
        }
    }

    /** openResponseBody(response) */
    public e6.y_2 d(Object response) throws IOException {
        try {
            return new e6.y_2(real.openResponseBody(((e6.x_2) response).real));
        } finally {
            a = real.getHasFailure$okhttp();
        }
    }
}
