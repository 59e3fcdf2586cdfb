/*
 * A zero-argument action whose mode picks a fixed value to pass to its one-argument callback.
 * Modes 0, 1, 5 and 6 pass an empty string. Mode 2 passes Boolean.TRUE. Modes 3 and 4 pass the
 * format names "csv" and "pdf". Modes 7 to 9 pass fixed uppercase codes. Any other mode passes
 * null. The callback is an untyped Function1, so the caller must pair each mode with a callback
 * that accepts that mode's argument type. OptionsSectionContent uses modes 0 and 1 to reset a text
 * value to "".
 */
package app.antenna;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExportOptionAction implements A5.a_2 {
    public final int mode;
    public final Function1 callback;

    public ExportOptionAction(int mode, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke("csv");
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke("pdf");
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke("ABANDONO");
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke("ATENCAO");
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke("OBSERVACAO");
                return Unit.INSTANCE;
            // Negative modes and modes above 9 end up here and pass null.
            default:
                this.callback.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
