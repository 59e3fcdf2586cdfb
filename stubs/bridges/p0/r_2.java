// Bridge: androidx.compose.ui.graphics.colorspace.TransferParameters, under the name the compiled code uses.
package p0;

/** a = gamma, b..g = a..f of the curve (the Compose constructor order). */
public final class r_2 {
    public final double a, b, c, d, e, f, g;

    public r_2(double gamma, double a, double b, double c, double d, double e, double f) {
        this.a = gamma;
        this.b = a;
        this.c = b;
        this.d = c;
        this.e = d;
        this.f = e;
        this.g = f;
    }
}
