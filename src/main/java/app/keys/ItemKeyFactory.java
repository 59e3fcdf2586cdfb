package app.keys;

import br.com.zalsanor.app.core.model.AntennaListItem;

/**
 * The key of a row of a lazy list, from its element; kind 20 is an antenna row, keyed by the
 * antenna's id.
 */
public final class ItemKeyFactory implements A5.c_2 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        if (this.kind == 20) {
            return ((AntennaListItem) item).id;
        }
        throw new IllegalStateException("ItemKeyFactory kind " + this.kind);
    }
}
