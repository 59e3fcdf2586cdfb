package app.actions;

import br.com.zalsanor.app.core.model.HomeData;

/**
 * Click actions, picked by kind: 21 and 22 hand the id of a home attention item (consumption,
 * offline antenna) to the callback, 18 sets the state to the segment's value and 20 to the chosen
 * reactivation plan. The other kinds the
 * sources construct (13, 27) belong to their screens and are added here with them.
 */
public final class ClickAction implements A5.a_2 {
    public final Object callback;
    public final int kind;
    public final Object argument;

    public ClickAction(Object callback, int kind, Object argument) {
        this.callback = callback;
        this.kind = kind;
        this.argument = argument;
    }

    public ClickAction(int kind) {
        this(null, kind, null);
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 21:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(((HomeData.ConsumptionAttention) this.argument).id);
                break;
            case 22:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(((HomeData.AttentionAntenna) this.argument).id);
                break;
            case 27:
                // "Escolher PDF" of the signed-document capture: only PDF files are asked for; with
                // no app to take the request, onErro gets the message instead.
                try {
                    ((e.h_2) this.callback).D(new String[] {"application/pdf"});
                } catch (android.content.ActivityNotFoundException ignored) {
                    ((A5.c_2) this.argument).a("Nenhum app de arquivos disponível.");
                }
                break;
            case 18:
            case 20:
                ((V.Z_2) this.argument).setValue(this.callback);
                break;
            default:
                break;
        }
        return n5.z_2.a;
    }
}
