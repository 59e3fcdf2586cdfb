/*
 * Converts between p0.c_2 color-space specs and android.graphics.ColorSpace in both directions.
 * Each of the sixteen named platform spaces matches a d_2 constant: through j_2.a in one direction
 * and through getId() against the Named ordinal in the other. Other RGB spaces are rebuilt field
 * by field, carrying the name, primaries, white point, transfer behavior and range. Anything else
 * falls back to sRGB.
 */
package colorspace;

import android.graphics.ColorSpace;

import B5.j_2;

import colorspace.v_2;
import colorspace.w_2;

import p0.c_2;
import p0.d_2;
import p0.q_2;
import p0.r_2;
import p0.s_2;

public abstract class ColorSpaceConverter {

    /**
     * A spec that is neither one of the listed constants nor a q_2 becomes sRGB rather than
     * failing.
     */
    public static final ColorSpace toColorSpace(c_2 spec) {
        ColorSpace previous;
        if (j_2.a(spec, d_2.c)) {
            previous = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (j_2.a(spec, d_2.o)) {
            previous = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (j_2.a(spec, d_2.p)) {
            previous = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (j_2.a(spec, d_2.m)) {
            previous = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (j_2.a(spec, d_2.h)) {
            previous = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (j_2.a(spec, d_2.g)) {
            previous = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (j_2.a(spec, d_2.r)) {
            previous = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (j_2.a(spec, d_2.q)) {
            previous = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (j_2.a(spec, d_2.i)) {
            previous = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (j_2.a(spec, d_2.j)) {
            previous = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (j_2.a(spec, d_2.e)) {
            previous = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (j_2.a(spec, d_2.f)) {
            previous = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (j_2.a(spec, d_2.d)) {
            previous = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (j_2.a(spec, d_2.k)) {
            previous = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (j_2.a(spec, d_2.n)) {
            previous = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (j_2.a(spec, d_2.l)) {
            previous = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            if (!(spec instanceof q_2)) {
                return ColorSpace.get(ColorSpace.Named.SRGB);
            }
            q_2 rgb = (q_2) spec;
            float[] whitePoint = rgb.d.a();
            r_2 transfer = rgb.g;
            // r_2 keeps the exponent in its field a and the other six coefficients in b to g, so
            // the values are rotated by one when passed to TransferParameters(a, b, c, d, e, f,
            // g).
            ColorSpace.Rgb.TransferParameters transferParameters = transfer != null ? new ColorSpace.Rgb.TransferParameters(transfer.b, transfer.c, transfer.d, transfer.e, transfer.f, transfer.g, transfer.a) : null;
            // With transfer parameters the platform derives the curves from them. Otherwise the
            // two v_2 objects around rgb.l and rgb.o fill the OETF and EOTF positions of the
            // ColorSpace.Rgb constructor, and rgb.e and rgb.f give the component range.
            if (transferParameters != null) {
                previous = new ColorSpace.Rgb(spec.a, rgb.h, whitePoint, transferParameters);
            } else {
                previous = new ColorSpace.Rgb(spec.a, rgb.h, whitePoint, new v_2(rgb.l, 0), new v_2(rgb.o, 1), rgb.e, rgb.f);
            }
        }
        return previous;
    }

    public static final c_2 fromColorSpace(ColorSpace previous) {
        r_2 transferSpec;
        c_2 spec;
        c_2 spec2;
        // Named platform spaces have an id equal to their Named ordinal, so comparing getId()
        // recognizes them.
        if (previous.getId() == ColorSpace.Named.SRGB.ordinal()) {
            spec2 = d_2.c;
        } else if (previous.getId() == ColorSpace.Named.ACES.ordinal()) {
            spec2 = d_2.o;
        } else if (previous.getId() == ColorSpace.Named.ACESCG.ordinal()) {
            spec2 = d_2.p;
        } else if (previous.getId() == ColorSpace.Named.ADOBE_RGB.ordinal()) {
            spec2 = d_2.m;
        } else if (previous.getId() == ColorSpace.Named.BT2020.ordinal()) {
            spec2 = d_2.h;
        } else if (previous.getId() == ColorSpace.Named.BT709.ordinal()) {
            spec2 = d_2.g;
        } else if (previous.getId() == ColorSpace.Named.CIE_LAB.ordinal()) {
            spec2 = d_2.r;
        } else if (previous.getId() == ColorSpace.Named.CIE_XYZ.ordinal()) {
            spec2 = d_2.q;
        } else if (previous.getId() == ColorSpace.Named.DCI_P3.ordinal()) {
            spec2 = d_2.i;
        } else if (previous.getId() == ColorSpace.Named.DISPLAY_P3.ordinal()) {
            spec2 = d_2.j;
        } else if (previous.getId() == ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
            spec2 = d_2.e;
        } else if (previous.getId() == ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
            spec2 = d_2.f;
        } else if (previous.getId() == ColorSpace.Named.LINEAR_SRGB.ordinal()) {
            spec2 = d_2.d;
        } else if (previous.getId() == ColorSpace.Named.NTSC_1953.ordinal()) {
            spec2 = d_2.k;
        } else if (previous.getId() == ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
            spec2 = d_2.n;
        } else if (previous.getId() == ColorSpace.Named.SMPTE_C.ordinal()) {
            spec2 = d_2.l;
        } else {
            // Platform spaces that are neither named nor RGB fall back to d_2.c, the spec that
            // toColorSpace maps to sRGB.
            if (!(previous instanceof ColorSpace.Rgb)) {
                return d_2.c;
            }
            ColorSpace.Rgb rgb = (ColorSpace.Rgb) previous;
            ColorSpace.Rgb.TransferParameters transferParameters = rgb.getTransferParameters();
            // An XYZ white point is reduced to its xy chromaticity
            s_2 whitePoint = rgb.getWhitePoint().length == 3 ? new s_2(rgb.getWhitePoint()[0] / (rgb.getWhitePoint()[0] + rgb.getWhitePoint()[1] + rgb.getWhitePoint()[2]), rgb.getWhitePoint()[1] / (rgb.getWhitePoint()[0] + rgb.getWhitePoint()[1] + rgb.getWhitePoint()[2])) : new s_2(rgb.getWhitePoint()[0], rgb.getWhitePoint()[1]);
            // A D65 white point given as XYZ (0.9505, 1.0, 1.089) has the sum 3.0395, giving x ≈
            // 0.3127 and y ≈ 0.3290; a two-element point is taken as xy unchanged. A null
            // TransferParameters leaves transferSpec null.
            if (transferParameters != null) {
                transferSpec = new r_2(transferParameters.g, transferParameters.a, transferParameters.b, transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.f);
            } else {
                transferSpec = null;
            }
            // The range comes from component 0 only, and the platform id from getId() is kept. The
            // two w_2 objects wrap the source ColorSpace with 0 and 1.
            spec = new q_2(rgb.getName(), rgb.getPrimaries(), whitePoint, rgb.getTransform(), new w_2(previous, 0), new w_2(previous, 1), previous.getMinValue(0), previous.getMaxValue(0), transferSpec, rgb.getId());
            return spec;
        }
        spec = spec2;
        return spec;
    }
}
