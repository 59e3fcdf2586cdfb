/*
 * Holds state for re-entering AuthService.get: n stores its argument in result, sets label's top
 * bit, then calls get with null and itself.
 */
package app.api;

public final class GetContinuation extends t5.c_2 {
    public Object result;
    public int label;
    public final AuthService owner;

    public GetContinuation(AuthService owner, t5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.get(null, this);
    }
}
