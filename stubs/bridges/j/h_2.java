// Bridge: androidx.appcompat.app.AppCompatActivity (the members the app uses), under the name the compiled code uses.
// Built on androidx.activity.ComponentActivity (no AppCompat dependency).
package j;

import androidx.activity.contextaware.OnContextAvailableListener;

public class h_2 extends androidx.activity.ComponentActivity {
    /** savedStateRegistryController: its field c is the activity's SavedStateRegistry (as a W2.e_2). */
    public final Controller l;

    public h_2() {
        l = new Controller(new W2.e_2(getSavedStateRegistry()));
    }

    /** addOnContextAvailableListener(listener) */
    public final void h(Object listener) {
        addOnContextAvailableListener((OnContextAvailableListener) listener);
    }

    /**
     * Hides ComponentActivity's private nested class Companion, which javac would otherwise resolve for the simple name
     * Companion in subclasses (MainActivity declares a field of its own type Companion).
     */
    public static final class Companion {
        public Companion() {}
    }

    /** androidx.savedstate.SavedStateRegistryController (its registry, field c). */
    public static final class Controller {
        public final Object c;

        Controller(Object registry) {
            this.c = registry;
        }
    }
}
