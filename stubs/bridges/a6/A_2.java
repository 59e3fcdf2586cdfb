// Bridge: kotlinx.serialization.internal.GeneratedSerializer, under the name the compiled code uses.
// An interface extending the real one: a $serializer implementing it is a real KSerializer/GeneratedSerializer.
package a6;

public interface A_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
