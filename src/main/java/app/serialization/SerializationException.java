/*
 * Base for serialization errors; being an IllegalArgumentException, handlers for that type also
 * catch it.
 */
package app.serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
