// Bridge: an R8-merged suspend lambda class (kind 5: a document task the order view model runs), under the name the compiled code uses.
package tasks;

// A suspend () -> Unit (Function1 of the continuation). Kind 5 is app logic that the call site does not show
// (ActionRunner: "otherwise the view model runs a task first"); app.tasks.DocumentStateUpdate(repo, documento, state,
// null, 5) is the same lambda under the app's name, so kind 5 hands on to it.
public final class IndexedTask implements A5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public IndexedTask(Object first, Object second, Object third, Object continuation, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object a(Object continuation) {
        if (kind != 5) throw new UnsupportedOperationException("tasks.IndexedTask kind " + kind + " (app logic not recoverable from the call site)");
        Object task = bridge.AppRef.create("app.tasks.DocumentStateUpdate", first, second, third, null, kind);
        return ((kotlin.jvm.functions.Function1) task).invoke(continuation);
    }
}
