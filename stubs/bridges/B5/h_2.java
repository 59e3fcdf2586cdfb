// Bridge: kotlin.jvm.internal.FunctionReferenceImpl, under the name the compiled code uses.
package B5;

/**
 * The type compiled code casts a bound function reference to before using it as a function (G0.q_2 is the one
 * runtime class). An interface, not a subclass of the real FunctionReferenceImpl: that class implements the raw
 * kotlin.Function, which javac will not combine with the A5 function hubs (kotlin.Function&lt;Object&gt;).
 */
public interface h_2 extends n5.e_2 {
}
