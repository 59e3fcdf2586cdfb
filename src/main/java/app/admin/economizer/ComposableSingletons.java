package app.admin.economizer;

/**
 * The economizer screen's fixed composable pieces, each built once: the notice dialog's error icon
 * and the top bar's title.
 */
public abstract class ComposableSingletons {
    public static final d0.a_2 noticeIcon = new d0.a_2(DetailDialogContent.ERROR_ICON, false, -1503431745);
    public static final d0.a_2 title = new d0.a_2(DetailDialogContent.TITLE, false, 586903755);
}
