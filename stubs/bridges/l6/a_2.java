// Bridge: okhttp3.internal.http2.ConnectionShutdownException (final in the library), under the name the compiled code uses.
package l6;

public final class a_2 extends java.io.IOException {
    public a_2() {
        super();
    }
}
