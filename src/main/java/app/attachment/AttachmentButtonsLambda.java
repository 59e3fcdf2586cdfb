/*
 * Draws the content of seven buttons, each an icon, a text label or both, chosen by an integer
 * variant fixed at construction. The seven public constants hold variants 0 to 6, and f switches
 * on that value. Each case casts its three arguments and runs the same flags check, then draws its
 * icon, an element built from modifier and 8, and a label. Three icons are built from path data on
 * first use and stored in static fields, so later calls reuse them. Every branch returns n5.z_2.a.
 */
package app.attachment;

import R.H1_2;
import R.g4_2;

import java.util.ArrayList;

/**
 * Icon and label content of the attachment and recording buttons.
 */
public final class AttachmentButtonsLambda implements A5.f_2 {
    /**
     * Variants 0 to 6 map to open-in-new, share, cancel, stop-and-attach, attach, overwrite and
     * record; any other value falls to the default case and draws the record content.
     */
    public static final AttachmentButtonsLambda openInNewButton = new AttachmentButtonsLambda(0);
    public static final AttachmentButtonsLambda shareButton = new AttachmentButtonsLambda(1);
    public static final AttachmentButtonsLambda cancelButton = new AttachmentButtonsLambda(2);
    public static final AttachmentButtonsLambda stopAndAttachButton = new AttachmentButtonsLambda(3);
    public static final AttachmentButtonsLambda attachButton = new AttachmentButtonsLambda(4);
    public static final AttachmentButtonsLambda overwriteButton = new AttachmentButtonsLambda(5);
    public static final AttachmentButtonsLambda recordButton = new AttachmentButtonsLambda(6);

    /**
     * Read only by f, so a given instance always draws the same button.
     */
    public final int variant;

    public AttachmentButtonsLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object $this$Button, Object composer, Object changed) {
        // modifier feeds the spacing element, and unit is the value every case returns.
        h0.n_2 modifier = h0.n_2.a;
        n5.z_2 unit = n5.z_2.a;
        switch (this.variant) {
            case 0:
                A.x0_2 rowScope = (A.x0_2) $this$Button;
                V.r_2 $composer = (V.r_2) composer;
                int $flags = ((Number) changed).intValue();
                B5.j_2.f(rowScope, "$this$Button");
                // Skips drawing only when bit 16 of the flags is set, bit 1 is clear and A()
                // returns true; flags 16 gives 16 & 17 = 16 and may skip, while 17 or 0 always
                // draws.
                if (($flags & 17) == 16 && $composer.A()) {
                    $composer.O();
                } else {
                    // The icon lives in b4.i_2.i, shared by every instance; a non-null value goes
                    // straight to drawing.
                    u0.d_2 openInNewIcon = b4.i_2.i;
                    // Builds and caches the Filled.OpenInNew icon on first use.
                    if (openInNewIcon == null) {
                        u0.c_2 builder = new u0.c_2("Filled.OpenInNew", false);
                        int defaultFillType = u0.A_2.a;
                        colorspace.Q_2 fill = new colorspace.Q_2(o0.t_2.b);
                        // The commands form two sub-paths, started by r(19, 19) and r(14, 3) and
                        // each ended by j(); path.i is then handed to the builder with the fill.
                        B5.x_2 path = new B5.x_2(5, false);
                        path.r(19.0F, 19.0F);
                        path.n(5.0F);
                        path.w(5.0F);
                        path.o(7.0F);
                        path.w(3.0F);
                        path.n(5.0F);
                        path.l(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.x(14.0F);
                        path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.o(14.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.x(-7.0F);
                        path.o(-2.0F);
                        path.x(7.0F);
                        path.j();
                        path.r(14.0F, 3.0F);
                        path.x(2.0F);
                        path.o(3.59F);
                        path.q(-9.83F, 9.83F);
                        path.q(1.41F, 1.41F);
                        path.p(19.0F, 6.41F);
                        path.w(10.0F);
                        path.o(2.0F);
                        path.w(3.0F);
                        path.o(-7.0F);
                        path.j();
                        u0.c_2.a(builder, path.i, fill);
                        // The built icon is stored back so the next call finds it non-null.
                        openInNewIcon = builder.b();
                        b4.i_2.i = openInNewIcon;
                    }
                    // Icon, spacing element and label are emitted in this order inside the button
                    // content.
                    H1_2.a(openInNewIcon, null, null, 0L, $composer, 48, 12);
                    A.c_2.b($composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    // The label is a literal; the trailing 6, 0, 131070 values recur in every case
                    // except share.
                    g4_2.b("Abrir com outro app", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                A.x0_2 rowScope2 = (A.x0_2) $this$Button;
                V.r_2 $composer2 = (V.r_2) composer;
                int $flags2 = ((Number) changed).intValue();
                B5.j_2.f(rowScope2, "$this$OutlinedButton");
                if (($flags2 & 17) == 16 && $composer2.A()) {
                    $composer2.O();
                } else {
                    // One tint value o0.t_2.c goes to both the icon and the label, so they share a
                    // colour, unlike the other cases, which pass 0L.
                    long tint = o0.t_2.c;
                    // The share icon comes from D5.a_2.v() rather than a cached field here.
                    H1_2.a(D5.a_2.v(), null, null, tint, $composer2, 3120, 4);
                    A.c_2.b($composer2, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    g4_2.b("Compartilhar", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 390, 0, 131066);
                }
                return unit;
            case 2:
                A.x0_2 rowScope3 = (A.x0_2) $this$Button;
                V.r_2 $composer3 = (V.r_2) composer;
                int $flags3 = ((Number) changed).intValue();
                B5.j_2.f(rowScope3, "$this$TextButton");
                if (($flags3 & 17) == 16 && $composer3.A()) {
                    $composer3.O();
                } else {
                    // Cancel draws only the text label, with no icon or spacing.
                    g4_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                A.x0_2 rowScope4 = (A.x0_2) $this$Button;
                V.r_2 $composer4 = (V.r_2) composer;
                int $flags4 = ((Number) changed).intValue();
                B5.j_2.f(rowScope4, "$this$Button");
                if (($flags4 & 17) == 16 && $composer4.A()) {
                    $composer4.O();
                } else {
                    // Same lazy pattern as variant 0, with the cached icon kept in J5.n_2.i.
                    u0.d_2 stopIcon = J5.n_2.i;
                    // Builds and caches the Filled.Stop icon on first use.
                    if (stopIcon == null) {
                        u0.c_2 builder = new u0.c_2("Filled.Stop", false);
                        int defaultFillType = u0.A_2.a;
                        colorspace.Q_2 fill = new colorspace.Q_2(o0.t_2.b);
                        // Five nodes: a start point at 6,6, three nodes taking 12, 12 and 6, and
                        // the shared u0.h_2.b node last.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new u0.l_2(6.0F, 6.0F));
                        nodes.add(new u0.p_2(12.0F));
                        nodes.add(new u0.t_2(12.0F));
                        nodes.add(new u0.j_2(6.0F));
                        nodes.add(u0.h_2.b);
                        u0.c_2.a(builder, nodes, fill);
                        stopIcon = builder.b();
                        J5.n_2.i = stopIcon;
                    }
                    H1_2.a(stopIcon, null, null, 0L, $composer4, 48, 12);
                    A.c_2.b($composer4, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    g4_2.b("Parar e anexar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                A.x0_2 rowScope5 = (A.x0_2) $this$Button;
                V.r_2 $composer5 = (V.r_2) composer;
                int $flags5 = ((Number) changed).intValue();
                B5.j_2.f(rowScope5, "$this$Button");
                if (($flags5 & 17) == 16 && $composer5.A()) {
                    $composer5.O();
                } else {
                    // Attach and overwrite take their icons from a.a_2.V() and x0.c_2.t() and
                    // build nothing locally.
                    H1_2.a(a.a_2.V(), null, null, 0L, $composer5, 48, 12);
                    A.c_2.b($composer5, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    g4_2.b("Anexar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                A.x0_2 rowScope6 = (A.x0_2) $this$Button;
                V.r_2 $composer6 = (V.r_2) composer;
                int $flags6 = ((Number) changed).intValue();
                B5.j_2.f(rowScope6, "$this$OutlinedButton");
                if (($flags6 & 17) == 16 && $composer6.A()) {
                    $composer6.O();
                } else {
                    H1_2.a(x0.c_2.t(), null, null, 0L, $composer6, 48, 12);
                    A.c_2.b($composer6, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    g4_2.b("Regravar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                }
                return unit;
            // Handles variant 6 and any unlisted value.
            default:
                A.x0_2 rowScope7 = (A.x0_2) $this$Button;
                V.r_2 $composer7 = (V.r_2) composer;
                int $flags7 = ((Number) changed).intValue();
                B5.j_2.f(rowScope7, "$this$Button");
                if (($flags7 & 17) == 16 && $composer7.A()) {
                    $composer7.O();
                } else {
                    // Cached in x0.c_2.e, the same class whose t() supplies the overwrite icon in
                    // case 5.
                    u0.d_2 recordIcon = x0.c_2.e;
                    // Builds and caches the Filled.FiberManualRecord icon on first use.
                    if (recordIcon == null) {
                        u0.c_2 builder = new u0.c_2("Filled.FiberManualRecord", false);
                        int defaultFillType = u0.A_2.a;
                        colorspace.Q_2 fill = new colorspace.Q_2(o0.t_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        // Starts at 12,12 and steps 8 left, then adds two nodes with radii 8, 8
                        // and x offsets of +16 and -16.
                        nodes.add(new u0.l_2(12.0F, 12.0F));
                        nodes.add(new u0.r_2(-8.0F, 0.0F));
                        nodes.add(new u0.n_2(8.0F, 8.0F, true, true, 16.0F, 0.0F));
                        nodes.add(new u0.n_2(8.0F, 8.0F, true, true, -16.0F, 0.0F));
                        u0.c_2.a(builder, nodes, fill);
                        recordIcon = builder.b();
                        x0.c_2.e = recordIcon;
                    }
                    H1_2.a(recordIcon, null, null, 0L, $composer7, 48, 12);
                    A.c_2.b($composer7, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    g4_2.b("Gravar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                }
                return unit;
        }
    }
}
