// Bridge: androidx.activity.compose.ManagedActivityResultLauncher, under the name the compiled code uses.
// Wraps the real launcher (from rememberLauncherForActivityResult) and is itself an ActivityResultLauncher.
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 extends ActivityResultLauncher {
    private final ActivityResultLauncher launcher;

    public h_2(Object launcher) {
        this.launcher = (ActivityResultLauncher) launcher;
    }

    /** The wrapper of a real launcher (an h_2 is returned as it is). */
    public static h_2 wrap(Object launcher) {
        return launcher == null || launcher instanceof h_2 ? (h_2) launcher : new h_2(launcher);
    }

    /** The real launcher. */
    public ActivityResultLauncher real() {
        return launcher;
    }

    /** launch(input); a compiled PickVisualMediaRequest (g.h_2) is built into the real one first. */
    public void D(Object input) {
        launcher.launch(input instanceof g.h_2 ? ((g.h_2) input).real() : input);
    }

    @Override public void launch(Object input, ActivityOptionsCompat options) { launcher.launch(input, options); }
    @Override public void unregister() { launcher.unregister(); }
    @Override public ActivityResultContract getContract() { return launcher.getContract(); }
}
