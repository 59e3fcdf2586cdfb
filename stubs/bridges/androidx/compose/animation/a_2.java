// Bridge: androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, ...), under the name the compiled code uses.
package androidx.compose.animation;

import R.Conv;

public final class a_2 {
    private a_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the $default mask goes straight through. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, Conv.modifier(modifier), (EnterTransition) enter,
                (ExitTransition) exit, label, Conv.fn3(content), Conv.composer(composer), 0, defaults);
    }
}
