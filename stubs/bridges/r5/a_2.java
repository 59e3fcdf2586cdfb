// Bridge: kotlin.coroutines.AbstractCoroutineContextElement, under the name the compiled code uses.
package r5;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
