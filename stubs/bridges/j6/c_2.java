// Bridge: okhttp3.internal.http.ExchangeCodec, under the name the compiled code uses (a wrapper of the real codec;
// checked IOExceptions pass through unwrapped).
package j6;

import java.io.IOException;
import okhttp3.internal.http.ExchangeCodec;

public final class c_2 {
    public final ExchangeCodec real;

    public c_2(ExchangeCodec real) {
        this.real = real;
    }

    /** writeRequestHeaders(request) */
    public void b(v4.n_2 request) throws IOException {
        real.writeRequestHeaders(request.real);
    }

    /** flushRequest() */
    public void d() throws IOException {
        real.flushRequest();
    }

    /** createRequestBody(request, contentLength) */
    public r6.s_2 e(v4.n_2 request, long contentLength) throws IOException {
        return new r6.s_2(real.createRequestBody(request.real, contentLength));
    }

    /** finishRequest() */
    public void c() throws IOException {
        real.finishRequest();
    }

    /** getConnection() */
    public i6.i_2 h() {
        return new i6.i_2(real.getConnection());
    }
}
