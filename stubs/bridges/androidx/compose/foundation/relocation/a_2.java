// Bridge: androidx.compose.foundation.relocation.BringIntoViewRequesterKt.bringIntoViewRequester, under the name the compiled code uses.
package androidx.compose.foundation.relocation;

import h0.q_2;

public final class a_2 {
    private a_2() {}

    public static q_2 a(Object modifier, Object requester) {
        return q_2.wrap(BringIntoViewRequesterKt.bringIntoViewRequester(q_2.real(modifier), E.c_2.real(requester)));
    }
}
