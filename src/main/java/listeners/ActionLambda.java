package listeners;

import br.com.zalsanor.app.core.model.ConsumptionReportRange;

/**
 * Click actions with three captured values; kind picks the action. Kind 2 sends the chat message typed
 * in second through the ChatViewModel in third, in the scope in first. Kind 7 applies the custom
 * period of the consumption report: the typed start and end dates go to the range callback.
 */
public final class ActionLambda implements A5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2: {
                V.Z_2 text = (V.Z_2) this.second;
                M5.z_2.t(this.first, null, null, new app.ui.screens.ResetValueJob((app.ui.screens.ChatViewModel) this.third,
                        (String) text.getValue(), text, null), 3);
                return n5.z_2.a;
            }
            case 7: {
                String start = (String) ((V.Z_2) this.second).getValue();
                String end = (String) ((V.Z_2) this.third).getValue();
                ((kotlin.jvm.functions.Function1) this.first).invoke(new ConsumptionReportRange(start, end));
                return n5.z_2.a;
            }
            default:
                throw new IllegalStateException("listeners.ActionLambda kind " + this.kind);
        }
    }
}
