// Bridge: kotlinx.serialization.json.internal.AbstractJsonTreeEncoder (sealed and internal to the library, so no
// library object is ever one of these), under the name the compiled code uses. Only the library's own (dead) code
// in app.serialization.ValueTransform reads it.
package encoding;

public abstract class TreeEncoder {
    /** The tag stack of the tagged encoder. */
    public final java.util.ArrayList<Object> tagStack = new java.util.ArrayList<>();

    /** putElement(key, element) */
    public abstract void putElement(String key, kotlinx.serialization.json.b_2 element);
}
