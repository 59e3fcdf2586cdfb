// Bridge: okhttp3.Protocol, under the name the compiled code uses: a Java enum with the same constants;
// real() gives the library constant.
package e6;

import okhttp3.Protocol;

public enum t_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC;

    public Protocol real() {
        return Protocol.valueOf(name());
    }
}
