// Bridge: okhttp3.internal.connection.RealConnection, under the name the compiled code uses (a wrapper of the real
// connection).
package i6;

import okhttp3.Handshake;
import okhttp3.internal.connection.RealConnection;

public final class i_2 {
    public final RealConnection real;
    /** handshake */
    public final Handshake e;
    /** http2Connection: non-null exactly when the connection is multiplexed (the library keeps the field private) */
    public final Object g;

    public i_2(RealConnection real) {
        this.real = real;
        this.e = real.handshake();
        this.g = real.isMultiplexed$okhttp() ? real : null;
    }

    /** noNewExchanges() */
    public void k() {
        real.noNewExchanges$okhttp();
    }
}
