// Bridge: a foundation-layout measured item whose packed size the compiled code reads (field p), under the name the compiled code uses.
package C;

public class q_2 {
    /** Packed size: width in the high 32 bits, height in the low 32 bits. */
    public long p;
}
