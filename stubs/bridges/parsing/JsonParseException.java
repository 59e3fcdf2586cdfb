// Bridge: kotlinx.serialization.json.internal.JsonDecodingException (internal to the library), under the name the
// compiled code uses: a SerializationException thrown by lexing.NumberLexer.
package parsing;

public class JsonParseException extends kotlinx.serialization.SerializationException {
    public JsonParseException(String message) {
        super(message);
    }
}
