// Bridge: okhttp3.Request.Builder, under the name the compiled code uses (a wrapper of the real builder).
package e6;

import okhttp3.Request;

public final class u_2 {
    public final Request.Builder real;

    public u_2(Request.Builder real) {
        this.real = real;
    }

    /** header(name, value) */
    public u_2 b(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** build(), as group G6's Request wrapper v4.n_2. */
    public v4.n_2 a() {
        return new v4.n_2(real.build());
    }
}
