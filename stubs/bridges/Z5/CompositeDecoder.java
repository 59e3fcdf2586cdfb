// Bridge: kotlinx.serialization.encoding.CompositeDecoder, under the name the compiled code uses (same short methods as Z5.a_2).
package Z5;

public interface CompositeDecoder extends Z5.a_2 {
}
