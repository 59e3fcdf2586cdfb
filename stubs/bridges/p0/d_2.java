// Bridge: androidx.compose.ui.graphics.colorspace.ColorSpaces (the named spaces), under the name the compiled code uses.
package p0;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class d_2 {
    private d_2() {}

    private static final ColorSpaces S = ColorSpaces.INSTANCE;

    /**
     * Each constant is a new c_2 wrapping the space, not the ColorSpace object that ColorSpaces
     * itself returns.
     */
    public static final c_2 c = new c_2(S.getSrgb());
    public static final c_2 d = new c_2(S.getLinearSrgb());
    public static final c_2 e = new c_2(S.getExtendedSrgb());
    public static final c_2 f = new c_2(S.getLinearExtendedSrgb());
    public static final c_2 g = new c_2(S.getBt709());
    public static final c_2 h = new c_2(S.getBt2020());
    public static final c_2 i = new c_2(S.getDciP3());
    public static final c_2 j = new c_2(S.getDisplayP3());
    public static final c_2 k = new c_2(S.getNtsc1953());
    public static final c_2 l = new c_2(S.getSmpteC());
    public static final c_2 m = new c_2(S.getAdobeRgb());
    public static final c_2 n = new c_2(S.getProPhotoRgb());
    public static final c_2 o = new c_2(S.getAces());
    public static final c_2 p = new c_2(S.getAcescg());
    public static final c_2 q = new c_2(S.getCieXyz());
    public static final c_2 r = new c_2(S.getCieLab());
}
