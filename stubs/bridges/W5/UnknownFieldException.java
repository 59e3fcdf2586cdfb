// Bridge: kotlinx.serialization.UnknownFieldException (final in the library, so this extends its SerializationException
// base and takes the library's own message), under the name the compiled code uses.
package W5;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
