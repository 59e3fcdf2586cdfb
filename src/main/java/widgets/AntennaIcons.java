package widgets;

/** The composable ComposableActionInvoker's kind 0 re-invokes. */
public final class AntennaIcons {
    private AntennaIcons() {}

    /**
     * Restart target of ComposableActionInvoker's kind 0, which no caller builds; what it drew is
     * not known, so it draws nothing.
     */
    public static void ActionContent(int changed, A5.a_2 action, A5.c_2 callback, V.r_2 composer) {
    }
}
