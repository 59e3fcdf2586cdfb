// Bridge: kotlin.jvm.internal.Lambda, under the name the compiled code uses.
package B5;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
