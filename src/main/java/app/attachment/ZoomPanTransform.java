/*
 * Applies a pinch-and-pan gesture to shared scale and offset states: i multiplies the current
 * scale by the zoom factor and clamps it between 1 and 6, then either clamps the offset so the
 * enlarged content stays within its bounds or resets it to zero once scale is back at 1. The
 * rotation argument is read and ignored.
 */
package app.attachment;

import app.os.signing.PedidoComposables;

public final class ZoomPanTransform implements A5.g_2 {
    public final z0.A_2 contentSize;
    public final V.d0_2 scaleState;
    public final V.Z_2 offsetState;

    public ZoomPanTransform(z0.A_2 contentSize, V.d0_2 scaleState, V.Z_2 offsetState) {
        this.contentSize = contentSize;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object i(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
        long newOffset;
        n0.c_2 centroid = (n0.c_2) centroidArg;
        n0.c_2 pan = (n0.c_2) panArg;
        float zoom = ((Number) zoomArg).floatValue();
        ((Number) rotationArg).floatValue();
        V.d0_2 scaleState = this.scaleState;
        // Example: at scale 4 a zoom of 2 gives 8, clamped to 6; at scale 1.5 a zoom of 0.5 gives
        // 0.75, clamped to 1.
        float scale = J5.n_2.q(zoom * scaleState.i(), 1.0f, 6.0f);
        scaleState.j(scale);
        V.Z_2 offsetState = this.offsetState;
        if (scale > 1.0f) {
            // Keep the zoomed content inside the bounds of the original size
            float maxX = ((float) (((int) (this.contentSize.E >> 0x20))) * (scale - 1)) / 2.0f;
            float maxY = ((float) (((int) (this.contentSize.E & 0xFFFFFFFFL))) * (scale - 1)) / 2.0f;
            float panX = n0.c_2.e(pan.a);
            // The pan is multiplied by scale before it is added, so the same finger movement
            // shifts the content further at higher zoom.
            float x = J5.n_2.q(n0.c_2.e(((n0.c_2) offsetState.getValue()).a) + scale * panX, -maxX, maxX);
            float panY = n0.c_2.f(pan.a);
            newOffset = PedidoComposables.packFloats(x, J5.n_2.q(n0.c_2.f(((n0.c_2) offsetState.getValue()).a) + scale * panY, -maxY, maxY));
        } else {
            // At scale 1 the offset is forced to 0L, which clears any earlier pan.
            newOffset = 0L;
        }
        offsetState.setValue(new n0.c_2(newOffset));
        return n5.z_2.a;
    }
}
