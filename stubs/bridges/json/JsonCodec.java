// Bridge: kotlinx.serialization.json.Json (as the compiled code types JsonDefaults.json), under the name the compiled code uses.
// Implemented by b6.n_2.
package json;

import kotlinx.serialization.DeserializationStrategy;

public interface JsonCodec {
    /** Json.decodeFromString(deserializer, string), arguments in the compiled order. */
    <T> T decode(String string, DeserializationStrategy<? extends T> deserializer);
}
