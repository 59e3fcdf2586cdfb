// Bridge: okhttp3.internal.concurrent.TaskQueue, under the name the compiled code uses (b = its name).
package h6;

import okhttp3.internal.concurrent.TaskQueue;

public class c_2 {
    public final TaskQueue real;
    /** name */
    public final String b;

    public c_2(TaskQueue real) {
        this.real = real;
        this.b = real.getName$okhttp();
    }
}
