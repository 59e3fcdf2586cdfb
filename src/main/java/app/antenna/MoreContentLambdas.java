package app.antenna;

/**
 * The (scope, composer, changed) content bodies of the antenna screens that ComposableCacheB and
 * ComposableCacheC wrap, under the names the caches read. The bodies are the DialogComposables
 * instances.
 */
public abstract class MoreContentLambdas {
    /** "Fechar" text button. */
    public static final DialogComposables lambda17 = DialogComposables.closeText;
    /** Content of a marker cluster of the antenna map: the count badge. */
    public static final DialogComposables lambda18 = DialogComposables.clusterContent;
    /** Content of one antenna marker of the antenna map: the status dot. */
    public static final DialogComposables lambda19 = DialogComposables.cellInfoContent;
    /** "Ver detalhes" button. */
    public static final DialogComposables lambda20 = DialogComposables.detailsButton;
    /** The hint card "O que você anexar vai como fala interna (só a equipe).". */
    public static final DialogComposables lambda21 = DialogComposables.appCardContent;
    /** A list item holding that hint card. */
    public static final DialogComposables lambda22 = DialogComposables.itemContent;
    /** "Iniciar teste" button. */
    public static final DialogComposables lambda23 = DialogComposables.startTestButton;
    /** "Medir de novo" button. */
    public static final DialogComposables lambda24 = DialogComposables.measureAgainButton;
    /** "Tentar de novo" button. */
    public static final DialogComposables lambda25 = DialogComposables.tryAgainButton;
}
