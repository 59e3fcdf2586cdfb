// Bridge: R8-moved app composables (avatar dialog, ticket actions), under the name the compiled code uses.
package h;

/** Two app composables R8 moved into this class; their bodies are not in the sources. */
public final class c_2 {
    private c_2() {}

    /** The avatar options (hasAvatar, onDismiss, onDelete) of the profile screen. */
    public static void c(boolean hasAvatar, Object onDismiss, Object onDelete, Object composer, int changed) {
        throw new UnsupportedOperationException("app composable h.c_2.c (avatar options) is not in the sources");
    }

    /** The ticket actions (ticket, hasPolicy, isOpenForUser, onClick, opAssist) of the ticket screen. */
    public static void o(Object ticket, boolean hasPolicy, boolean isOpenForUser, Object onClick, Object opAssist,
            Object composer, int changed) {
        throw new UnsupportedOperationException("app composable h.c_2.o (ticket actions) is not in the sources");
    }
}
