// Bridge: com.google.firebase.encoders.EncodingException, under the name the compiled code uses.
package K4;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
