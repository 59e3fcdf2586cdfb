// Bridge: com.google.maps.android.compose.MapUiSettings (the stand-in's), under the name the compiled code uses; the
// fields a..j are its ten settings as the compiled GoogleMap body reads them (compass, indoor level picker, map
// toolbar, my-location button, rotation, scroll, scroll during rotate/zoom, tilt, zoom controls, zoom gestures).
package g5;

import com.google.maps.android.compose.MapUiSettings;

public class l0_2 extends MapUiSettings {
    public final Boolean a, b, c, d, e, f, g, h, i, j;

    /** MapUiSettings(all ten) */
    public l0_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, boolean g, boolean h, boolean i, boolean j) {
        super(a, b, c, d, e, f, g, h, i, j);
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
        this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
    }

    /**
     * MapUiSettings through the synthetic $default constructor with R8's constant arguments dropped: the mask (608:
     * scroll, scroll-during-zoom and zoom gestures at their default true) leaves the other seven given; the compact
     * list map gives them all false (its only caller, AntennaListComponents.AntennaMap).
     */
    public l0_2(int mask) {
        this(bit(mask, 0), bit(mask, 1), bit(mask, 2), bit(mask, 3), bit(mask, 4), bit(mask, 5), bit(mask, 6), bit(mask, 7),
                bit(mask, 8), bit(mask, 9));
    }

    /** A parameter at its default (true) when its mask bit is set, else the value the caller gave (false). */
    private static boolean bit(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }
}
