// Bridge: kotlin.jvm.functions.Function0, under the name the compiled code uses.
package A5;

public interface Function0 extends kotlin.jvm.functions.Function0, n5.e_2 {
}
