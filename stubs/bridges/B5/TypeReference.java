// Bridge: kotlin.reflect.KClass (a serializer's baseClass), under the name the compiled code uses.
package B5;

public interface TypeReference extends kotlin.reflect.KClass {
    /** The simple name, as kotlinx.serialization prints a base class. */
    default String typeName() {
        return getSimpleName();
    }
}
