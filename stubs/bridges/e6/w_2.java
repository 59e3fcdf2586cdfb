// Bridge: okhttp3.Response.Builder, under the name the compiled code uses. The compiled code sets the builder's
// fields directly; a() puts them on the real builder and builds.
package e6;

import okhttp3.Handshake;
import okhttp3.Response;

public final class w_2 {
    public final Response.Builder real;
    /** request (group G6's Request wrapper) */
    public v4.n_2 a;
    /** handshake */
    public Handshake e;
    /** body */
    public y_2 g;
    /** sentRequestAtMillis */
    public long k;
    /** receivedResponseAtMillis */
    public long l;

    public w_2(Response.Builder real) {
        this.real = real;
    }

    /** build() */
    public x_2 a() {
        if (a != null) real.request(a.real);
        if (e != null) real.handshake(e);
        if (g != null) real.body(g.real);
        if (k != 0) real.sentRequestAtMillis(k);
        if (l != 0) real.receivedResponseAtMillis(l);
        return new x_2(real.build());
    }
}
