// Bridge: com.google.firebase.encoders.proto.ProtoEnum (an enum written by its number), under the name the compiled code uses.
package protobuf;

public interface NumberedEnum {
    int getNumber();
}
