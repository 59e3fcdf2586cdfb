// Bridge: com.google.firebase.encoders.ValueEncoder, under the name the compiled code uses.
package K4;

public interface f_2 {
    /** encode(value, context). */
    void a(Object value, Object context) throws java.io.IOException;
}
