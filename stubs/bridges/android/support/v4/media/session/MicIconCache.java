// Bridge: Icons.Filled.ChevronRight (an icon getter of the R8-merged b_2, under an invented name), under the name
// the compiled code uses.
package android.support.v4.media.session;

public final class MicIconCache {
    private MicIconCache() {}

    /** The trailing chevron of the economizer's candidate and deactivated rows (same getter as b_2.l()). */
    public static u0.d_2 icon() {
        return b_2.l();
    }
}
