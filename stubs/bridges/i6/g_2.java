// Bridge: okhttp3.internal.connection.RealCall, under the name the compiled code uses (a wrapper of the real call).
package i6;

import java.io.IOException;
import okhttp3.internal.connection.RealCall;

public final class g_2 {
    public final RealCall real;

    public g_2(RealCall real) {
        this.real = real;
    }

    /** messageDone(exchange, requestDone, responseDone, e); exchange is group G1's Q.D_2 wrapper */
    public IOException f(Q.D_2 exchange, boolean requestDone, boolean responseDone, IOException e) {
        return real.messageDone$okhttp(exchange.real, requestDone, responseDone, e);
    }
}
