// Bridge: kotlinx.serialization.UnknownFieldException (final in the library, so this extends its SerializationException
// base and takes the library's own message), under the name the compiled code uses.
package W5;

public final class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }

    public h_2(String message) {
        super(message);
    }
}
