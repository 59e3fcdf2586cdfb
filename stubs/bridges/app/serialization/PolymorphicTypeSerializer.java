// Bridge: kotlinx.serialization.PolymorphicSerializer, under the name the compiled code uses.
package app.serialization;

/** baseClass = PolymorphicSerializer.baseClass; every serializer call hands on to the real PolymorphicSerializer. */
public final class PolymorphicTypeSerializer<T> extends a6.DelegatingSerializer<T> {
    public final B5.TypeReference baseClass;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PolymorphicTypeSerializer(B5.TypeReference baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer((kotlin.reflect.KClass) baseClass));
        this.baseClass = baseClass;
    }
}
