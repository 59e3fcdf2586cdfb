/*
 * A two-argument step object: g builds a fresh copy through j with the given completion, runs n on
 * it with n5.z_2.a and returns that value, and n calls $onEdit.b() once per run.
 */
package app.ticket.ui;

public final class ClearCoroutine extends t5.i_2 implements A5.e_2 {
    public final A5.a_2 $onEdit;

    public ClearCoroutine(A5.a_2 $onEdit, r5.d_2 continuation) {
        super(2, continuation);
        this.$onEdit = $onEdit;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ClearCoroutine clearCoroutine = (ClearCoroutine) j((M5.w_2) obj, (r5.d_2) obj2);
        n5.z_2 unit = n5.z_2.a;
        clearCoroutine.n(unit);
        return unit;
    }

    @Override
    public final r5.d_2 j(Object obj, r5.d_2 completion) {
        // The first argument is dropped; only $onEdit and the completion reach the copy.
        return new ClearCoroutine(this.$onEdit, completion);
    }

    @Override
    public final Object n(Object result) {
        n5.a_2.e(result);
        this.$onEdit.b();
        return n5.z_2.a;
    }
}
