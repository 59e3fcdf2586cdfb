// Bridge: androidx.compose.ui.graphics.colorspace.Rgb (as built from a platform space), under the name the compiled code uses.
package p0;

/** Fields as the compiled code reads them: d white point, e/f component range, g transfer parameters, h primaries, l OETF, o EOTF. */
public final class q_2 extends c_2 {
    public final s_2 d;
    public final float e;
    public final float f;
    public final r_2 g;
    public final float[] h;
    public final float[] transform;
    public final Object l;
    public final Object o;
    public final int id;

    public q_2(String name, float[] primaries, s_2 whitePoint, float[] transform, Object oetf, Object eotf, float min,
               float max, r_2 transferParameters, int id) {
        super(name);
        this.h = primaries;
        this.d = whitePoint;
        this.transform = transform;
        this.l = oetf;
        this.o = eotf;
        this.e = min;
        this.f = max;
        this.g = transferParameters;
        this.id = id;
    }
}
