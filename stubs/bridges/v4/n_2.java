// Bridge: okhttp3.Request, under the name the compiled code uses (a wrapper of the real request; its fields are the
// values the compiled code reads).
package v4;

import okhttp3.Request;

public final class n_2 {
    public final Request real;
    /** url */
    public final Object a;
    /** method */
    public final Object b;
    /** headers, as group G5's Headers wrapper */
    public final Object d;
    /** body, as c4.d_2 (the RequestBody name the compiled code casts to), or null */
    public final Object e;

    public n_2(Request real) {
        this.real = real;
        this.a = real.url();
        this.b = real.method();
        this.d = new e6.k(real.headers());
        this.e = c4.d_2.of(real.body());
    }

    /** newBuilder(), as group G5's builder wrapper. */
    public e6.u_2 n() {
        return new e6.u_2(real.newBuilder());
    }

    public Request real() {
        return real;
    }
}
