// Bridge: kotlinx.coroutines.JobSupport (the Job that launch returns), under the name the compiled code uses.
package M5;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

// A wrapper of the real Job (real); compiled code only asks it isActive (b) and cancels it (d).
public class p0_2 implements i0_2 {
    public final Job real;

    public p0_2(Job real) {
        this.real = real;
    }

    public static p0_2 wrap(Job job) {
        return job == null ? null : new p0_2(job);
    }

    @Override public boolean b() { return real.isActive(); }
    @Override public void d(CancellationException cause) { real.cancel(cause); }

    @Override public boolean equals(Object o) { return o instanceof p0_2 && real.equals(((p0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
