// Bridge: kotlin.jvm.functions.Function3, under the name the compiled code uses.
package A5;

public interface Function3 extends kotlin.jvm.functions.Function3, n5.e_2 {
}
