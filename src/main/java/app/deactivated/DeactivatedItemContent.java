/*
 * Draws the card at one index of a list of DeactivatedAntenna values, so a lazy item builder can
 * call i once per index. i looks up the antenna and builds or reuses three ClickAction wrappers.
 * It then passes the card two booleans derived from the antenna id: whether it is the one being
 * checked, and whether it is unconfirmed.
 */
package app.deactivated;

import app.admin.economizer.InactivityScreens;
import app.antenna.ClickAction;
import br.com.zalsanor.app.core.model.DeactivatedAntenna;

import java.util.List;
import java.util.Set;

/**
 * One card of the deactivated-antenna list. checkingId is the antenna whose release path is being
 * checked ("Conferindo…"), unconfirmed the antennas whose state the Starlink did not confirm; the
 * three callbacks get the antenna: Reativar (check the path), Retomar and Recriar.
 */
public final class DeactivatedItemContent implements A5.g_2 {
    public final List items;
    public final String timeZone;
    public final String checkingId;
    public final Set unconfirmed;
    public final kotlin.jvm.functions.Function1 onReactivate;
    public final kotlin.jvm.functions.Function1 onResume;
    public final kotlin.jvm.functions.Function1 onRecreate;

    public DeactivatedItemContent(List items, String timeZone, String checkingId, Set unconfirmed,
            kotlin.jvm.functions.Function1 onReactivate, kotlin.jvm.functions.Function1 onResume,
            kotlin.jvm.functions.Function1 onRecreate) {
        this.items = items;
        this.timeZone = timeZone;
        this.checkingId = checkingId;
        this.unconfirmed = unconfirmed;
        this.onReactivate = onReactivate;
        this.onResume = onResume;
        this.onRecreate = onRecreate;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        V.r_2 composer = (V.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            DeactivatedAntenna antenna = (DeactivatedAntenna) this.items.get(index);
            String id = antenna.antennaId;
            composer.U(-1806672840);
            // The non-short-circuit | calls composer.i on all four values every time, so no check
            // is skipped after an earlier one reports a change.
            boolean invalid = composer.i(antenna) | composer.i(this.onReactivate) | composer.i(this.onResume)
                    | composer.i(this.onRecreate);
            Object remembered = composer.J();
            // The wrappers are rebuilt when any checked value changed or when composer.J()
            // returned V.m_2.a, and the new array is then handed to composer.e0. Otherwise the
            // array returned by J() is reused as is.
            if (invalid || remembered == V.m_2.a) {
                // Kinds 0, 1 and 2 line up with actions[0], actions[1] and actions[2] passed to
                // the card below, so reordering either side hands the card the wrong callback.
                remembered = new A5.a_2[] {new ClickAction(this.onReactivate, 0, antenna),
                        new ClickAction(this.onResume, 1, antenna), new ClickAction(this.onRecreate, 2, antenna)};
                composer.e0(remembered);
            }
            A5.a_2[] actions = (A5.a_2[]) remembered;
            composer.q(false);
            // equals is called on id, so antennaId must not be null. A null checkingId simply
            // yields false, and unconfirmed must not be null.
            InactivityScreens.DeactivatedAntennaCard(antenna, this.timeZone, id.equals(this.checkingId),
                    this.unconfirmed.contains(id), actions[0], actions[1], actions[2], composer, 0);
        }
        return n5.z_2.a;
    }
}
