package app.data;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Reading fields of a stream line. */
public final class JsonFields {
    private JsonFields() {
    }

    /** The number under key, or null when the key is missing, null, not a primitive or not a number. */
    public static Double doubleOrNull(JsonObject object, String key) {
        JsonElement element = (JsonElement) object.get(key);
        if (!(element instanceof JsonPrimitive)) {
            return null;
        }
        return JsonElementKt.getDoubleOrNull((JsonPrimitive) element);
    }
}
