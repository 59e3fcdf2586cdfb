// Bridge: kotlinx.serialization.internal.LongSerializer, under the name the compiled code uses.
package internal;

public final class LongSerializer extends a6.DelegatingSerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
