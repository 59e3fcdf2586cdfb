// Bridge: kotlinx.serialization.internal.StringSerializer, under the name the compiled code uses.
package a6;

public final class i0_2 extends a6.DelegatingSerializer<String> {
    public static final i0_2 a = new i0_2();
    /** The real String serializer's descriptor (PrimitiveSerialDescriptor "kotlin.String"). */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();


    private i0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
