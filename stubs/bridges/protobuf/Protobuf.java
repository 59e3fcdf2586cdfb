// Bridge: com.google.firebase.encoders.proto.Protobuf (the field-number annotation), under the name the compiled code uses.
package protobuf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
    int tag();
}
