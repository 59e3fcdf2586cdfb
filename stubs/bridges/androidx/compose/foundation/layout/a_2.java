// Bridge: R8-merged helpers of foundation-layout (PaddingKt: padding, PaddingValues; IntrinsicKt.height), under the name the compiled code uses.
package androidx.compose.foundation.layout;

import A.BridgeKt;
import h0.q_2;

public final class a_2 {
    private a_2() {}

    /** PaddingValues(horizontal, vertical) with $default bits (1 horizontal, 2 vertical; default 0.dp). */
    public static A.q0_2 a(float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0;
        if ((defaults & 2) != 0) vertical = 0;
        return new A.q0_2(horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.height(IntrinsicSize): 1 = Min, 2 = Max (R8-unboxed enum, ordinal + 1). */
    public static q_2 g(Object modifier, int intrinsicSize) {
        return q_2.wrap(IntrinsicKt.height(q_2.real(modifier), intrinsicSize == 2 ? IntrinsicSize.Max : IntrinsicSize.Min));
    }

    /** Modifier.padding(paddingValues). */
    public static q_2 i(Object modifier, Object paddingValues) {
        return q_2.wrap(PaddingKt.padding(q_2.real(modifier), A.p0_2.real(paddingValues)));
    }

    /** Modifier.padding(all). */
    public static q_2 j(Object modifier, float all) {
        return q_2.wrap(BridgeKt.padding(q_2.real(modifier), all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static q_2 k(Object modifier, float horizontal, float vertical) {
        return q_2.wrap(BridgeKt.padding(q_2.real(modifier), horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical) with $default bits (1 horizontal, 2 vertical). */
    public static q_2 l(Object modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0;
        if ((defaults & 2) != 0) vertical = 0;
        return k(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static q_2 m(Object modifier, float start, float top, float end, float bottom) {
        return q_2.wrap(BridgeKt.padding(q_2.real(modifier), start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom) with $default bits (1 start, 2 top, 4 end, 8 bottom). */
    public static q_2 n(Object modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0;
        if ((defaults & 2) != 0) top = 0;
        if ((defaults & 4) != 0) end = 0;
        if ((defaults & 8) != 0) bottom = 0;
        return m(modifier, start, top, end, bottom);
    }
}
