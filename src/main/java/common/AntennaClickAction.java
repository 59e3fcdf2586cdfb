package common;

import app.tabs.Routes;
import br.com.zalsanor.app.core.model.ResumoDoPedido;

/**
 * Click handlers that hand one list item on, picked by kind: 1 opens the field order (a ResumoDoPedido)
 * through the nav controller in target; 6 (or any other kind) hands the item to the selection callback in target.
 */
public final class AntennaClickAction implements A5.a_2 {
    public final Object target;
    public final int kind;
    public final Object item;

    public AntennaClickAction(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                R2.E_2.m(this.target, Routes.orderRoute(((ResumoDoPedido) this.item).id), null, 6);
                break;
            default:
                ((A5.c_2) this.target).a(this.item);
                break;
        }
        return n5.z_2.a;
    }
}
