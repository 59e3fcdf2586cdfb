// Bridge: kotlinx.serialization.internal.DoubleSerializer, under the name the compiled code uses.
package a6;

public final class DoubleSerializer extends a6.DelegatingSerializer<Double> {
    public static final DoubleSerializer a = new DoubleSerializer();
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
