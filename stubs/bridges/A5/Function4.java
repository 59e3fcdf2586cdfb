// Bridge: kotlin.jvm.functions.Function4, under the name the compiled code uses.
package A5;

public interface Function4 extends kotlin.jvm.functions.Function4, n5.e_2 {
}
