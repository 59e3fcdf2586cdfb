/*
 * Holds state for re-entering AuthService.awaitService: n stores the value it receives, sets the
 * top bit of label and calls awaitService with this object.
 */
package app.api;

public final class AwaitServiceContinuation extends t5.c_2 {
    public U5.a_2 savedValue;
    public Object result;
    public int label;
    public final AuthService owner;

    public AwaitServiceContinuation(AuthService owner, t5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.awaitService(this);
    }
}
