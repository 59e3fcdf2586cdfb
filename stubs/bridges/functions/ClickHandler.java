// Bridge: kotlin.jvm.functions.Function0 (a click callback), under the name the compiled code uses.
package functions;

public interface ClickHandler extends kotlin.jvm.functions.Function0, n5.e_2 {
}
