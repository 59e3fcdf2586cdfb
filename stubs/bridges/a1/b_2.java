// Bridge: androidx.compose.ui.unit.Density, under the name the compiled code uses.
package a1;

import androidx.compose.ui.unit.Density;

/** Real densities reach compiled code as a1.DensityBridge (Kotlin), see h0.Adapt. Dp values are floats. */
public interface b_2 extends Density {
    /** The bridge view of a real value (see h0.Adapt). */
    static b_2 of(androidx.compose.ui.unit.Density real) {
        return (b_2) h0.Adapt.of(real);
    }

    /** Dp.toPx(). */
    default float H(float dp) {
        return BridgeKt.toPx(this, dp);
    }

    /** Dp.roundToPx(). */
    default int S(float dp) {
        return BridgeKt.roundToPx(this, dp);
    }

    /** density. */
    default float c() {
        return getDensity();
    }

    /** Int.toDp(). */
    default float t0(int px) {
        return BridgeKt.toDp(this, px);
    }
}
