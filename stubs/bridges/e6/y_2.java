// Bridge: okhttp3.ResponseBody, under the name the compiled code uses (a wrapper of the real body).
package e6;

import okhttp3.ResponseBody;

public final class y_2 {
    public final ResponseBody real;

    public y_2(ResponseBody real) {
        this.real = real;
    }

    /** contentLength() */
    public long b() {
        return real.contentLength();
    }
}
