// Bridge: com.google.android.gms.tasks.TaskExecutors, under the name the compiled code uses (b = the direct executor
// Tasks.await registers its latch with).
package app.ui3;

public final class i_2 {
    private i_2() {}

    public static final n_2 b = new n_2();
}
