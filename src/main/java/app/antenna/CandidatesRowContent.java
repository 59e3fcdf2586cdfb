package app.antenna;

import app.admin.economizer.InactivityScreens;
import app.status.StatusColors;

import java.util.List;

/**
 * Lazy-row item of the tier chips, picked by kind. Kind 2 is the "Todas" chip: it counts every open
 * candidate, is selected while no tier is chosen, and clears the tier filter.
 */
public final class CandidatesRowContent implements A5.f_2 {
    public final String tier;
    public final List candidates;
    public final A5.c_2 onSelect;
    public final int kind;

    public CandidatesRowContent(String tier, List candidates, A5.c_2 onSelect, int kind) {
        this.tier = tier;
        this.candidates = candidates;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            composer.U(675569683);
            boolean changed = composer.g(this.onSelect);
            Object cached = composer.J();
            if (changed || cached == V.m_2.a) {
                cached = new ExportOptionAction(6, this.onSelect);
                composer.e0(cached);
            }
            composer.q(false);
            InactivityScreens.StatusText(this.candidates.size(), 3120, StatusColors.colorBlue, (A5.a_2) cached, composer, "Todas",
                    this.tier.length() == 0);
        }
        return n5.z_2.a;
    }
}
