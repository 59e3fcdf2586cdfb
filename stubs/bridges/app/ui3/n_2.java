// Bridge: play-services-tasks' direct executor (TaskExecutors' immediate executor), under the name the compiled code uses.
package app.ui3;

public final class n_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
