package app.os.signing;

/** Tag ligada a um item específico: o valor é {@code item:<chave>}. */
public final class ItemKeyTag extends Tag {
    public final String key;
    /**
     * The raw key is kept apart, so "abc" gives the value "item:abc".
     */
    public ItemKeyTag(String chave) { super("item:".concat(chave)); key = chave; }
}
