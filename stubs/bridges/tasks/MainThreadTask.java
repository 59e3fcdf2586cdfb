// Bridge: an R8-merged Runnable posted to the main thread (kind 13: a marker manager's listener registration), under the name the compiled code uses.
package tasks;

public final class MainThreadTask implements Runnable {
    public final int kind;
    public final Object target;

    public MainThreadTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // kind 13 (app.request.RequestManager, a maps-utils MarkerManager) registers the manager as the map's
        // marker / info-window listeners; the map bridge (b4.g_2) has no such setters yet, and nothing constructs a
        // RequestManager, so this is left unresolved.
        throw new UnsupportedOperationException("MainThreadTask kind " + kind);
    }
}
