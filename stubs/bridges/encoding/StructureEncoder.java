// Bridge: kotlinx.serialization.encoding.CompositeEncoder, under the name the compiled code uses (same short methods as Z5.b_2).
package encoding;

public interface StructureEncoder extends Z5.b_2 {
}
