// Bridge: kotlin.jvm.functions.Function2, under the name the compiled code uses.
package A5;

public interface Function2 extends kotlin.jvm.functions.Function2, n5.e_2 {
}
