// Bridge: R8-merged helpers (kotlin.io copyTo, two app composables), under the name the compiled code uses.
package g5;

public final class a0_2 {
    private a0_2() {}

    /** InputStream.copyTo(out) with the default buffer size. */
    public static long J(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** App composable: one tier count of the consumption report's tier row (label, count, tier colour). */
    public static void D(String label, int count, long color, Object composer, int changed) {
        G5Kt.TierCount(label, count, color, V.r_2.wrap(composer), 0);
    }

    /**
     * App composable: the "open a ticket for this antenna" dialog (antenna id, antenna name, requester e-mail, two
     * defaulted parameters, onDismiss). Its body is not in the sources (the new-ticket form is missing);
     * left unresolved until the app's form exists to hand on to.
     */
    public static void C(String antennaId, String antennaName, String email, Object p3, Object p4, Object onDismiss,
            Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("g5.a0_2.C: the app's new-ticket dialog is not in the sources");
    }
}
