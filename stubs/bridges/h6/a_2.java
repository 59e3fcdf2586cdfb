// Bridge: okhttp3.internal.concurrent.Task, under the name the compiled code uses (a = its name).
package h6;

import okhttp3.internal.concurrent.Task;

public class a_2 {
    public final Task real;
    /** name */
    public final String a;

    public a_2(Task real) {
        this.real = real;
        this.a = real.getName();
    }
}
