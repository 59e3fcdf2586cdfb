/*
 * Captures every argument of one card call so that Compose can invoke the card again later with a
 * composer and an integer. invoke picks the card by variant and passes the captured values back in
 * the card's parameter order. The constructor that ran fixes the variant, and invoke casts the
 * Object and Function fields back to the types that variant stored, so each field must keep the
 * type its constructor gave it.
 */
package app.admin.economizer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ticket.ui.OrderViewModel;
import app.ui2.OsScreens;
import br.com.zalsanor.app.core.model.DeactivatedAntenna;
import br.com.zalsanor.app.core.model.DocumentoDaOs;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 redraws InactivityScreens.DeactivatedAntennaCard, and variant 1 redraws
 * OsScreens.DocumentCard.
 */
public final class ActionRenderer implements Function2 {
    /**
     * Set to 0 or 1 by the constructor that ran. invoke treats any value other than 0 as the
     * document card.
     */
    public final int variant;
    public final Object item;
    public final String label;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Holds a Function0 in variant 0 and an OrderViewModel in variant 1.
     */
    public final Object target;
    /**
     * Both callbacks are Function0 in variant 0 and Function1 in variant 1. invoke casts them by
     * variant.
     */
    public final Function firstCallback;
    public final Function secondCallback;
    /**
     * The caller's changed bits are kept so that each restart can derive fresh flags from them.
     * For example, 6 becomes 6 | 1 = 7 before updateChangedFlags.
     */
    public final int changed;

    /**
     * The first Function0 goes into target and the other two go into the callbacks, matching the
     * positions of the antenna card's last three lambdas.
     */
    public ActionRenderer(DeactivatedAntenna deactivatedAntenna, String str, boolean z, boolean z2, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.variant = 0;
        this.item = deactivatedAntenna;
        this.label = str;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.target = function0;
        this.firstCallback = function02;
        this.secondCallback = function03;
        this.changed = i;
    }

    /**
     * Here the label arrives fifth, after the two flags, and the view model takes the target slot.
     */
    public ActionRenderer(DocumentoDaOs documentoDaOs, OrderViewModel orderViewModel, boolean z, boolean z2, String str, Function1 function1, Function1 function12, int i) {
        this.variant = 1;
        this.item = documentoDaOs;
        this.target = orderViewModel;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.label = str;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // The second argument is only cast to Integer and its value is discarded. The
                    // flags passed on come from the stored changed value.
                    V.r_2 composer = V.r_2.wrap(obj);
                    ((Integer) obj2).intValue();
                    // The low bit forces recomposition. The same rule applies in both variants.
                    int iNextChangedBits = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    InactivityScreens.DeactivatedAntennaCard((DeactivatedAntenna) this.item, this.label, this.firstFlag, this.secondFlag, (A5.a_2) this.target, (A5.a_2) this.firstCallback, (A5.a_2) this.secondCallback, composer, iNextChangedBits);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int iNextChangedBits2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // Unlike variant 0, obj is cast straight to Composer here rather than wrapped.
                    OsScreens.DocumentCard((DocumentoDaOs) this.item, (OrderViewModel) this.target, this.firstFlag, this.secondFlag, this.label, (Function1) this.firstCallback, (Function1) this.secondCallback, composer2, iNextChangedBits2);
                    return Unit.INSTANCE;
                }
        }
    }
}
