// Bridge: okhttp3.internal.concurrent.TaskRunner, under the name the compiled code uses (j = TaskRunner.logger).
package h6;

import java.util.logging.Logger;
import okhttp3.internal.concurrent.TaskRunner;

public final class d_2 {
    /** TaskRunner.logger */
    public static final Logger j = TaskRunner.Companion.getLogger();

    private d_2() {}
}
