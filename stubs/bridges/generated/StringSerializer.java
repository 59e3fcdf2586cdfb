// Bridge: kotlinx.serialization.internal.StringSerializer, under the name the compiled code uses.
package generated;

public final class StringSerializer extends a6.DelegatingSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
