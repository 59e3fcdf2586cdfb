// Bridge: com.google.firebase.encoders.proto.ProtobufValueEncoderContext, under the name the compiled code uses.
package protobuf;

/**
 * The context a ValueEncoder writes its one value through: the writer's field and skipDefault, set by the writer before
 * each use. The writer is the app's protobuf.ProtobufWriter, reached by name so that the bridge tree stands alone.
 */
public final class ProtoContext {
    public boolean encoded;
    public K4.c_2 field;
    public boolean skipDefault;
    private final Object writer;

    public ProtoContext(Object writer) {
        this.writer = writer;
    }

    /** add(value): writes the one value under the field (writeObject, or writeInt for an int or boolean). */
    public ProtoContext add(Object value) {
        if (encoded) throw new K4.b_2("Cannot encode a second value in the ValueEncoderContext");
        encoded = true;
        if (value instanceof Integer || value instanceof Boolean) {
            int i = value instanceof Boolean ? (((Boolean) value) ? 1 : 0) : (Integer) value;
            bridge.AppRef.call(writer, "writeInt", field, i, skipDefault);
        } else {
            bridge.AppRef.call(writer, "writeObject", field, value, skipDefault);
        }
        return this;
    }
}
