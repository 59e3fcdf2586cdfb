// Bridge: kotlinx.serialization.json.internal.StringJsonLexer reading one long (as JsonPrimitive.long does),
// under the name the compiled code uses.
package lexing;

import kotlinx.serialization.json.JsonElementKt;

public final class NumberLexer {
    private final String source;

    public NumberLexer(String source) {
        this.source = source;
    }

    /** The text as a whole number (JsonPrimitive.long); anything else throws JsonParseException. */
    public long readLong() {
        try {
            return JsonElementKt.getLong(JsonElementKt.JsonPrimitive(source));
        } catch (NumberFormatException e) {
            throw new parsing.JsonParseException(e.getMessage());
        }
    }
}
