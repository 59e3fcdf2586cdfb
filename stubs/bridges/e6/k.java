// Bridge: okhttp3.Headers, under the name the compiled code uses (a wrapper of the real headers).
package e6;

import okhttp3.Headers;

public final class k {
    public final Headers real;

    public k(Headers real) {
        this.real = real;
    }

    /** get(name) */
    public String a(String name) {
        return real.get(name);
    }
}
