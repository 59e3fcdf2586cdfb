package app.admin.economizer;

/**
 * The tab row's segment icon: the blank piece, so a selected segment shows no check mark.
 */
public abstract class EconomizerSingletons {
    public static final d0.a_2 segmentIcon = new d0.a_2(DetailDialogContent.EMPTY, false, -593700689);
}
