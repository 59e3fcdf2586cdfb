// Bridge: androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color), under the name the compiled code uses.
package app.ui2;

public final class x_2 {
    private x_2() {}

    /** BorderStroke(width.dp, color), as the BorderStroke wrapper v.u_2 that the border parameters take. */
    public static v.u_2 a(float width, long color) {
        return new v.u_2(x_2Kt.borderStroke(width, color));
    }
}
