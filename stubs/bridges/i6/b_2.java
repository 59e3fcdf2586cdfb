// Bridge: okhttp3.internal.connection.Exchange.RequestBodySink (private to the library), under the name the compiled
// code uses: a forwarding sink over the codec's request body sink.
package i6;

public final class b_2 extends okio.ForwardingSink {
    public b_2(Q.D_2 exchange, r6.s_2 delegate, long contentLength) {
        super(delegate);
    }
}
