/*
 * A two-argument step object: g builds a fresh copy through j with the given completion, runs n on
 * it with n5.z_2.a and returns that value, and n calls $onClose.b() once per run.
 */
package app.ticket.ui;

public final class ResetCoroutine extends t5.i_2 implements A5.e_2 {
    public final A5.a_2 $onClose;

    public ResetCoroutine(A5.a_2 $onClose, r5.d_2 continuation) {
        super(2, continuation);
        this.$onClose = $onClose;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ResetCoroutine resetCoroutine = (ResetCoroutine) j((M5.w_2) obj, (r5.d_2) obj2);
        n5.z_2 unit = n5.z_2.a;
        resetCoroutine.n(unit);
        return unit;
    }

    @Override
    public final r5.d_2 j(Object obj, r5.d_2 completion) {
        // The first argument is dropped; only $onClose and the completion reach the copy.
        return new ResetCoroutine(this.$onClose, completion);
    }

    @Override
    public final Object n(Object result) {
        n5.a_2.e(result);
        this.$onClose.b();
        return n5.z_2.a;
    }
}
