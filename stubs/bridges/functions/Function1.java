// Bridge: kotlin.jvm.functions.Function1, under the name the compiled code uses.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, n5.e_2 {
}
