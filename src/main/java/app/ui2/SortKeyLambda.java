package app.ui2;

import br.com.zalsanor.app.core.model.DeactivatedAntenna;

/**
 * Sort key of a list item, picked by kind. Kind 10: when a deactivated antenna was deactivated.
 */
public final class SortKeyLambda implements A5.c_2 {
    public final int kind;

    public SortKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return ((DeactivatedAntenna) item).deactivatedAt;
    }
}
