// Bridge: R8-moved app helpers of the attachment picker (a flag setter and two app functions), under the name the compiled code uses.
package dialog;

/** setFlag is a plain state write; alertContent and selectCluster are app code whose bodies are not in the sources. */
public final class AlertDialogState {
    private AlertDialogState() {}

    public static void setFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    /** The picker result dialog's content (result, onDismiss). */
    public static void alertContent(Object pickerResult, Object onDismiss, Object composer, int changed) {
        throw new UnsupportedOperationException("app composable AlertDialogState.alertContent is not in the sources");
    }

    /** Picks a map cluster (state, clusterId, scope, result). */
    public static void selectCluster(Object state, int clusterId, Object scope, Object pickerResult) {
        throw new UnsupportedOperationException("app function AlertDialogState.selectCluster is not in the sources");
    }
}
