// Bridge: kotlinx.serialization.json.JsonElementSerializer, under the name the compiled code uses.
package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class ElementSerializer {
    /** JsonElement.serializer() (the library's JsonElementSerializer object). */
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();

    private ElementSerializer() {
    }
}
