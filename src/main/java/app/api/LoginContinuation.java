/*
 * Holds state for re-entering AuthService.login: n stores its argument in result, sets label's top
 * bit, then calls login with three nulls and itself.
 */
package app.api;

public final class LoginContinuation extends t5.c_2 {
    public Object result;
    public int label;
    public final AuthService owner;

    public LoginContinuation(AuthService owner, t5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.login(null, null, null, this);
    }
}
