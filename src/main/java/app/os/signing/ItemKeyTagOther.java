package app.os.signing;

/** Tag ligada a um item específico: o valor é {@code item:<chave>}. */
public final class ItemKeyTagOther extends Tag {
    public final String key;
    /**
     * The raw key is kept, and the value gets the "item:" prefix.
     */
    public ItemKeyTagOther(String chave) { super("item:".concat(chave)); key = chave; }
}
