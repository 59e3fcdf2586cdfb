// Bridge: kotlin.jvm.internal.Lambda, under the name the compiled code uses.
package B5;

/**
 * The real Lambda implements FunctionBase&lt;Object&gt;, which javac will not combine with the raw A5 hubs the compiled
 * lambdas implement; so this is Lambda's own body (arity for the function-type checks, toString as Kotlin renders it).
 */
@SuppressWarnings("rawtypes")
public abstract class k implements kotlin.jvm.internal.FunctionBase, java.io.Serializable {
    private final int arity;

    public k(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
    }
}
