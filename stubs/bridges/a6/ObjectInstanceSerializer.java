// Bridge: kotlinx.serialization.internal.ObjectSerializer (final in the library, so this hands on to one), under the
// name the compiled code uses.
package a6;

public final class ObjectInstanceSerializer extends DelegatingSerializer<Object> {
    public ObjectInstanceSerializer(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance));
    }
}
