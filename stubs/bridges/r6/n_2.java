// Bridge: okio.RealBufferedSink, under the name the compiled code uses: holds the real BufferedSink (Okio.buffer).
package r6;

import java.io.IOException;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class n_2 {
    public final BufferedSink real;

    public n_2(Sink sink) {
        this.real = Okio.buffer(sink);
    }

    public void close() throws IOException {
        real.close();
    }
}
