/*
 * Runs one of seven small UI actions that take no arguments, chosen by kind. Each branch reads
 * target and payload as the types that branch expects. Callers must pair kind with matching
 * objects, because a mismatch throws ClassCastException inside invoke. Every branch returns Unit,
 * so the result carries no information.
 */
package app.ticket.ui;

import A5.Function0;
import A5.Function1;
import A5.Function2;
import R2.E_2;
import V.Z_2;
import android.net.Uri;
import app.antenna.NavigateHandler;
import app.consumption.ValueSetterLambda;
import app.os.signing.Categoria;
import app.tabs.Routes;
import app.tabs.TabItem;
import br.com.zalsanor.app.core.model.AntenaSugerida;
import n5.Unit;

import java.util.List;

public final class ActionRunner implements A5.a_2 {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own cases, and any other value,
     * negative ones included, runs the default tab navigation.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionRunner(final Object target, final int kind, final Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Sets the same three fields as the first constructor, with the arguments in another order.
     * Here target is typed as Z_2, which branches 0, 2, 4 and 5 require.
     */
    public ActionRunner(final Object payload, final Z_2 target, final int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        final Object payload = this.payload;
        switch(this.kind) {
            case 0: {
                final Z_2 uriState = (Z_2)target;
                // Nothing happens while the state holds no Uri. Otherwise payload gets the Uri
                // plus a ValueSetterLambda bound to the same state, so it can write back to that
                // state.
                final Uri uri = (Uri)uriState.getValue();
                if(uri != null) {
                    final ValueSetterLambda onDone = new ValueSetterLambda(uriState, 13);
                    ((Function2)payload).invoke(uri, onDone);
                }
                return unit;
            }
            case 1: {
                // Only the suggestion's id is forwarded to the Function1 target; an id of "7"
                // becomes target.invoke("7").
                final String id = ((AntenaSugerida)payload).id;
                ((Function1)target).invoke(id);
                return unit;
            }
            case 2: {
                final String valor = ((Categoria)payload).valor;
                ((Z_2)target).setValue(valor);
                return unit;
            }
            case 3: {
                final List tabs = Routes.tabs;
                final String route = Routes.chatRoute((String)payload);
                E_2.m((E_2)target, route, null, 6);
                return unit;
            }
            // Clears the text state and reruns the search with an empty query, so the visible
            // field and the list stay in step. Doing only one of these would leave them
            // disagreeing.
            case 4:
                ((Z_2)target).setValue("");
                ((TicketListViewModel)payload).search("");
                return unit;
            case 5:
                ((Z_2)target).setValue((TicketFilter)payload);
                return unit;
            // Any unlisted kind lands here. Payload must be a TabItem and target an E_2, and a
            // NavigateHandler wrapping that same controller is passed along with the route.
            default: {
                final String route = ((TabItem)payload).route;
                final E_2 navController = (E_2)target;
                navController.l(route, new NavigateHandler(navController, 8));
                return unit;
            }
        }
    }

    // The hub interface's own name for invoke (callers cast this action to A5.a_2).
    @Override
    public final Object b() {
        return invoke();
    }
}
