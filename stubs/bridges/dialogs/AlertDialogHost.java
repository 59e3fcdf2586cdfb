// Bridge: R8-moved app composable (a document section's dialog host), under the name the compiled code uses.
package dialogs;

/** App code; its body is not in the sources. */
public final class AlertDialogHost {
    private AlertDialogHost() {}

    public static void show(Object formatter, Object modifier, int a2, boolean a3, boolean a4, Object composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("app composable AlertDialogHost.show is not in the sources");
    }
}
