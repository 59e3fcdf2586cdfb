// Bridge: okhttp3.internal.http.RealInterceptorChain, under the name the compiled code uses (a wrapper of the real
// chain; d and e are the exchange and request as groups G1 and G6 wrap them).
package j6;

import java.io.IOException;
import okhttp3.Interceptor;

public final class e_2 {
    public final Interceptor.Chain real;
    /** exchange (null outside the network interceptors) */
    public final Q.D_2 d;
    /** request */
    public final v4.n_2 e;

    public e_2(Interceptor.Chain real) {
        this.real = real;
        okhttp3.internal.connection.Exchange exchange =
                real instanceof okhttp3.internal.http.RealInterceptorChain ? ((okhttp3.internal.http.RealInterceptorChain) real).getExchange$okhttp() : null;
        this.d = exchange == null ? null : new Q.D_2(exchange);
        this.e = new v4.n_2(real.request());
    }

    /** proceed(request) */
    public e6.x_2 b(v4.n_2 request) {
        try {
            return new e6.x_2(real.proceed(request.real));
        } catch (IOException ex) {
            throw sneaky(ex);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
