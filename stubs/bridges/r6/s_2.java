// Bridge: okio.Sink, under the name the compiled code uses: a Sink handing every call on to a real one.
package r6;

import java.io.IOException;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class s_2 implements Sink {
    public final Sink real;

    public s_2(Sink real) {
        this.real = real;
    }

    @Override public void write(Buffer source, long byteCount) throws IOException { real.write(source, byteCount); }
    @Override public void flush() throws IOException { real.flush(); }
    @Override public Timeout timeout() { return real.timeout(); }
    @Override public void close() throws IOException { real.close(); }
}
