// Bridge: androidx.compose.ui.graphics.drawscope.DrawScope, under the name the compiled code uses (values are q0.DrawScopeBridge).
package drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface CanvasScope extends DrawScope {
    /** The bridge view of a real value (see h0.Adapt). */
    static CanvasScope of(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        return (CanvasScope) h0.Adapt.of(real);
    }

    /** Dp.toPx(). */
    default float dpToPx(float dp) {
        return q0.BridgeKt.toPx(this, dp);
    }

    /** size (packed Size). */
    default long getSize() {
        return q0.BridgeKt.size(this);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style) with $default bits (bit 6 alpha, bit 7 style). */
    static void drawArcDefault(Object scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
                               Object style, int defaults) {
        q0.BridgeKt.drawArc(scope, color, startAngle, sweepAngle, false, topLeft, size, (defaults & 64) != 0 ? 1.0f : alpha,
                (defaults & 128) != 0 ? null : q0.h_2.real(style));
    }
}
