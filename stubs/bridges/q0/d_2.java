// Bridge: androidx.compose.ui.graphics.drawscope.DrawScope (with the R8-merged $default draw calls), under the name the compiled code uses.
package q0;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/** Real draw scopes reach compiled code as q0.DrawScopeBridge (Kotlin), see h0.Adapt. Colors, offsets, sizes are packed longs. */
public interface d_2 extends DrawScope, a1.b_2 {
    /** The bridge view of a real value (see h0.Adapt). */
    static d_2 of(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        return (d_2) h0.Adapt.of(real);
    }

    /** size (packed Size). */
    default long d() {
        return BridgeKt.size(this);
    }

    /** drawRect(color, topLeft, size, alpha, ...) with $default bits (bit 3 alpha). */
    static void W(Object scope, long color, long topLeft, long size, float alpha, int defaults) {
        BridgeKt.drawRect(scope, color, topLeft, size, (defaults & 8) != 0 ? 1.0f : alpha);
    }

    /** drawPath(path, color, alpha, style, ...) with $default bits (bit 2 alpha, bit 3 style). */
    static void Z(Object scope, Object path, long color, float alpha, Object style, int defaults) {
        BridgeKt.drawPath(scope, o0.i_2.real(path), color, (defaults & 4) != 0 ? 1.0f : alpha,
                (defaults & 8) != 0 ? null : h_2.real(style));
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha/style defaulted). */
    static void j(Object scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        BridgeKt.drawRoundRect(scope, colorspace.C_2.real(brush), topLeft, size, cornerRadius, null);
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...) with $default bits (bit 3 strokeWidth, bit 4 cap). */
    static void q(Object scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        BridgeKt.drawLine(scope, color, start, end, (defaults & 8) != 0 ? 0.0f : strokeWidth, (defaults & 16) != 0 ? 0 : cap);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) with $default bits (bit 4 style). */
    static void q0(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        BridgeKt.drawRoundRect(scope, color, topLeft, size, cornerRadius, (defaults & 16) != 0 ? null : h_2.real(style));
    }
}
