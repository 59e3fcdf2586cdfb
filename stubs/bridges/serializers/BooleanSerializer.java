// Bridge: kotlinx.serialization.internal.BooleanSerializer, under the name the compiled code uses.
package serializers;

public final class BooleanSerializer extends a6.DelegatingSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
