// Bridge: kotlinx.serialization.internal.IntSerializer, under the name the compiled code uses.
package a6;

public final class IntSerializer extends a6.DelegatingSerializer<Integer> {
    public static final IntSerializer a = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
