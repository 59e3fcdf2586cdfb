// Bridge: R8-merged ObjectEncoder lambdas of firebase-encoders-proto (kind 1: ProtobufDataEncoderContext's map-entry
// encoder), under the name the compiled code uses.
package M4;

import java.io.IOException;
import java.util.Map;

public final class a_2 implements K4.d_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** encode(value, ctx); kind 1 writes a Map.Entry as its key and value fields (ctx.add = e). */
    @Override
    public void a(Object value, Object context) throws IOException {
        K4.e_2 ctx = (K4.e_2) context;
        if (kind != 1) throw new UnsupportedOperationException("M4.a_2 kind " + kind);
        Map.Entry entry = (Map.Entry) value;
        // the descriptors are the app's protobuf.ProtobufWriter.keyDescriptor / valueDescriptor
        ctx.e((K4.c_2) bridge.AppRef.staticField("protobuf.ProtobufWriter", "keyDescriptor"), entry.getKey());
        ctx.e((K4.c_2) bridge.AppRef.staticField("protobuf.ProtobufWriter", "valueDescriptor"), entry.getValue());
    }
}
