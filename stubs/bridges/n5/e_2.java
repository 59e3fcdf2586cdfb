// Bridge: kotlin.Function (the supertype of every Kotlin function type), under the name the compiled code uses.
package n5;

public interface e_2 extends kotlin.Function {
}
