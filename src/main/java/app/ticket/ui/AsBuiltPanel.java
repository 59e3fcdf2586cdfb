/*
 * Wraps one call to AppUiHelpers.showChamadoActions as a two-argument function object. The
 * constructor captures the as-built record, the edit flag, redeId, three callbacks and a
 * changed-flags int. invoke replays them with the composer it receives as its first argument. The
 * id picks a switch branch, but both branches make the same call, so every id gives the same
 * result.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.AsBuiltDoChamado;

import app.ui2.AppUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AsBuiltPanel implements A5.e_2 {
    public final int $ConsumeFlagsNode;
    public final AsBuiltDoChamado $asBuilt;
    public final boolean $canEdit;
    public final String $redeId;
    public final Function0 $onOpen;
    public final Function0 $onPromote;
    public final Function0 $onReopen;
    /**
     * These are the caller's flags. invoke ORs in bit 1 before passing them through V.e_2.Z.
     */
    public final int $$changed;

    public AsBuiltPanel(AsBuiltDoChamado asBuilt, boolean canEdit, String redeId, Function0 onOpen, Function0 onPromote, Function0 onReopen, int changed, int id) {
        this.$ConsumeFlagsNode = id;
        this.$asBuilt = asBuilt;
        this.$canEdit = canEdit;
        this.$redeId = redeId;
        this.$onOpen = onOpen;
        this.$onPromote = onPromote;
        this.$onReopen = onReopen;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$ConsumeFlagsNode) {
            case 0:
                V.r_2 $composer = (V.r_2) obj;
                ((Integer) obj2).intValue();
                // Example: $$changed 6 becomes 6 | 1 = 7 before V.e_2.Z, while an odd value such
                // as 7 stays 7.
                int $dirty = V.e_2.Z(this.$$changed | 1);
                // The three Function0 callbacks are cast to A5.a_2, so each must implement that
                // interface or this call throws ClassCastException.
                AppUiHelpers.showChamadoActions(this.$asBuilt, this.$canEdit, this.$redeId, (A5.a_2) this.$onOpen, (A5.a_2) this.$onPromote, (A5.a_2) this.$onReopen, $composer, $dirty);
                return Unit.INSTANCE;
            default:
                V.r_2 $composer2 = (V.r_2) obj;
                ((Integer) obj2).intValue();
                int $dirty2 = V.e_2.Z(this.$$changed | 1);
                AppUiHelpers.showChamadoActions(this.$asBuilt, this.$canEdit, this.$redeId, (A5.a_2) this.$onOpen, (A5.a_2) this.$onPromote, (A5.a_2) this.$onReopen, $composer2, $dirty2);
                return Unit.INSTANCE;
        }
    }

    // The hub interface's own name for invoke (callers cast this to A5.e_2).
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
