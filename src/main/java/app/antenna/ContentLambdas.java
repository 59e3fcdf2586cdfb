package app.antenna;

/**
 * The (composer, changed) content bodies of the antenna screens that ComposableCacheA and
 * ComposableCacheB wrap, under the names the caches read. The bodies are the ToolbarComposables
 * instances.
 */
public abstract class ContentLambdas {
    /** Placeholder of the search field: "Nome, cidade ou serial". */
    public static final ToolbarComposables lambda13 = ToolbarComposables.mapButtonHint;
    /** Leading search icon of the search field. */
    public static final ToolbarComposables lambda14 = ToolbarComposables.searchIconButton;
    /** The "Limpar busca" icon of the search field's clear button. */
    public static final ToolbarComposables lambda15 = ToolbarComposables.clearSearchIconButton;
    /** The "Tela cheia" icon of the compact map. */
    public static final ToolbarComposables lambda16 = ToolbarComposables.fullScreenButton;
    /** Title of the antenna list: "Antenas". */
    public static final ToolbarComposables lambda17 = ToolbarComposables.antennasTitle;
    /** Back arrow of the antenna list's top bar: "Voltar". */
    public static final ToolbarComposables lambda18 = ToolbarComposables.backButtonAlt;
    /** Title of the full-screen map: "Mapa das antenas". */
    public static final ToolbarComposables lambda19 = ToolbarComposables.antennaMapTitle;
    /** The small tinted "Limpar busca" icon of a field's clear button. */
    public static final ToolbarComposables lambda20 = ToolbarComposables.clearSearchButton;
    /** The "Fechar" icon. */
    public static final ToolbarComposables lambda21 = ToolbarComposables.closeButton;
}
