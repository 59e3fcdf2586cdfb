// Bridge: okhttp3.Response, under the name the compiled code uses (a wrapper of the real response; its fields are
// the values the compiled code reads).
package e6;

import okhttp3.Response;

public final class x_2 {
    public final Response real;
    /** request, as group G6's Request wrapper */
    public final v4.n_2 i;
    /** code */
    public final int l;
    /** body (null when none) */
    public final y_2 o;

    public x_2(Response real) {
        this.real = real;
        this.i = new v4.n_2(real.request());
        this.l = real.code();
        this.o = real.body() == null ? null : new y_2(real.body());
    }

    /** newBuilder() */
    public w_2 b() {
        return new w_2(real.newBuilder());
    }

    /** response.header(name) */
    public static String a(x_2 response, String name) {
        return response.real.header(name, null);
    }
}
