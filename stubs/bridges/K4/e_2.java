// Bridge: com.google.firebase.encoders.ObjectEncoderContext, under the name the compiled code uses.
package K4;

public interface e_2 {
    /** add(field, int). */
    e_2 a(c_2 field, int value) throws java.io.IOException;

    /** add(field, long). */
    e_2 b(c_2 field, long value) throws java.io.IOException;

    /** add(field, Object). */
    e_2 e(c_2 field, Object value) throws java.io.IOException;
}
