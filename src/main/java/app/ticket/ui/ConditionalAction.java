/*
 * Holds one of two actions, picked by constructor: the int-first form passes limit to target.j,
 * and the other tests whether the target's last laid-out item fits within limit.
 */
package app.ticket.ui;

import java.util.List;

public final class ConditionalAction implements A5.a_2 {
    public final int kind;
    public final int limit;
    public final Object target;

    public ConditionalAction(int limit, V.e0_2 target) {
        this.kind = 0;
        this.limit = limit;
        this.target = target;
    }

    public ConditionalAction(B.E_2 target, int limit) {
        this.kind = 1;
        this.target = target;
        this.limit = limit;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((V.e0_2) this.target).j(this.limit);
                return n5.z_2.a;
            default:
                // True unless the last visible item lies before the end or extends past the limit
                B.t_2 layoutInfo = ((B.E_2) this.target).h();
                B.u_2 lastItem = (B.u_2) o5.m_2.f0((List) layoutInfo.j);
                if (lastItem != null) {
                    // Example with layoutInfo.m = 10 and limit = 16: lastItem.a = 7 gives false,
                    // since 7 < 8. lastItem.a = 9 with lastItem.m = 500, n = 120 and layoutInfo.l
                    // = 600 also gives false, since 620 - 600 = 20 > 16.
                    if (lastItem.a < layoutInfo.m - 2 || (lastItem.m + lastItem.n) - layoutInfo.l > this.limit) {
                        return false;
                    }
                }
                return true;
        }
    }
}
