// Bridge: kotlin.jvm.functions.Function0, under the name the compiled code uses.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, n5.e_2 {
}
