/*
 * Runs a cleanup action picked by variant when its owner is disposed. For variants 0 to 3, a
 * non-null target job gets d(null); any other variant writes false into the target state. Each
 * instance owns one target, and all four job variants run the same steps.
 */
package app.ui.screens;

public final class DisposeHandler implements H1.i_2 {
    public final int variant;
    /**
     * Holds the job for variants 0 to 3 or the boolean state for any other variant. The casts in a
     * throw ClassCastException if they don't match.
     */
    public final Object target;

    public DisposeHandler(H1.j_2 scope, Object obj, int i7) {
        this.variant = i7;
        this.target = obj;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0: {
                M5.i0_2 job = (M5.p0_2) this.target;
                if (job != null) {
                    job.d(null);
                }
                return;
            }
            case 1: {
                M5.i0_2 job = (M5.p0_2) this.target;
                if (job != null) {
                    job.d(null);
                }
                return;
            }
            case 2: {
                M5.i0_2 job = (M5.p0_2) this.target;
                if (job != null) {
                    job.d(null);
                }
                return;
            }
            case 3: {
                M5.i0_2 job = (M5.p0_2) this.target;
                if (job != null) {
                    job.d(null);
                }
                return;
            }
            // Any variant other than 0 to 3 lands here and resets the target state to false.
            default: {
                Boolean bool = Boolean.FALSE;
                ((V.Z_2) this.target).setValue(bool);
                return;
            }
        }
    }
}
