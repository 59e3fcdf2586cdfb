/*
 * Renders one card for a deactivated antenna from a DeactivatedAntenna plus the zone, colors,
 * flags and callbacks given to the constructor. All of these sit in final fields, so new data
 * needs a new instance. f emits, in order and as siblings: a row with a weighted column (name,
 * then city/state) beside the monthly amount; a row with the deactivation time, an optional reason
 * and a simulation marker; one of three status lines chosen from canResume and scheduledEndDate;
 * an optional warning; and a row of buttons. The dryRun field picks the buttons: either Retomar
 * and Recriar, calling onResume and onRecreate, or a single Reativar button calling onReactivate,
 * whose label and last argument follow checking.
 */
package app.admin.economizer;

import R.g4_2;
import R.n4_2;
import R.o4_2;

import V.U0_2;

import androidx.compose.foundation.layout.c_2;

import br.com.zalsanor.app.core.model.DeactivatedAntenna;

import app.status.Formatters;
import app.status.StatusColors;

import java.time.Instant;

public final class DeactivatedAntennaCard implements A5.f_2 {
    public final DeactivatedAntenna antenna;
    /**
     * Used for both timestamps, deactivatedAt and scheduledEndDate, when they are passed to
     * Formatters.formatDateTime.
     */
    public final String zoneId;
    /**
     * Color of the two status lines shown when the antenna is not resumable or has no
     * scheduledEndDate.
     */
    public final long mutedColor;
    /**
     * Separate from the antenna's deactivatedMode. This flag alone chooses the yellow warning text
     * and the two-button layout, while deactivatedMode only adds the simulação marker.
     */
    public final boolean dryRun;
    /**
     * Secondary text color for the city/state line, the deactivation time, the reason, and the
     * amount when monthlySavingsBRL is null.
     */
    public final long durationColor;
    /**
     * Handed to the Retomar button, which exists only while dryRun is true; onRecreate follows the
     * same rule for Recriar.
     */
    public final A5.a_2 onResume;
    public final A5.a_2 onRecreate;
    /**
     * Read only when dryRun is false. While it is true, the single button reads Conferindo… and
     * receives false as its last argument.
     */
    public final boolean checking;
    public final A5.a_2 onReactivate;

    public DeactivatedAntennaCard(DeactivatedAntenna deactivatedAntenna, String zoneId, long mutedColor, boolean dryRun, long durationColor, A5.a_2 onResume, A5.a_2 onRecreate, boolean checking, A5.a_2 onReactivate) {
        this.antenna = deactivatedAntenna;
        this.zoneId = zoneId;
        this.mutedColor = mutedColor;
        this.dryRun = dryRun;
        this.durationColor = durationColor;
        this.onResume = onResume;
        this.onRecreate = onRecreate;
        this.checking = checking;
        this.onReactivate = onReactivate;
    }

    /**
     * f takes three untyped arguments. The first is never read, the second is cast to V.r_2 and
     * used as the composer, and the third must be a Number whose int value holds the flags tested
     * below.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        V.r_2 composer = (V.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // 0x11 keeps bits 0 and 4, so the test matches 16 or 18 but not 17 or 0. Only when it
        // matches and composer.A() also returns true does the method call composer.O() and emit
        // nothing.
        if ((intValue & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            h0.h_2 centerVertically = h0.b_2.r;
            h0.n_2 modifier = h0.n_2.a;
            A.w0_2 rowMeasurePolicy = A.u0_2.b(A.k.a, centerVertically, composer, 48);
            // Every node here follows one fixed sequence. Read composer.P and composer.n() before
            // composer.Y(), then call composer.m with the factory when composer.O is true and
            // composer.h0() otherwise. Then set measure policy, locals scope, key hash and
            // modifier; new nodes should copy this order.
            int currentCompositeKeyHash = composer.P;
            V.l0_2 currentCompositionLocalScope = composer.n();
            h0.q_2 materialize = h0.a_2.d(composer, modifier);
            F0.i_2 composeUiNodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.e_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
            F0.h_2 setCompositionLocalScope = F0.j_2.e;
            V.e_2.U(setCompositionLocalScope, composer, currentCompositionLocalScope);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            // The key hash setter runs only when composer.O is true or when B5.j_2.a(composer.J(),
            // currentCompositeKeyHash) returns false, while the other three setters run every
            // time.
            if (composer.O || !B5.j_2.a(composer.J(), currentCompositeKeyHash)) {
                V.n_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.e_2.U(setModifier, composer, materialize);
            h0.q_2 weight = A.y0_2.a.a(modifier, true);
            A.B_2 columnMeasurePolicy = A.z_2.a(A.k.g(2), h0.b_2.u, composer, 6);
            int currentCompositeKeyHash2 = composer.P;
            V.l0_2 currentCompositionLocalScope2 = composer.n();
            h0.q_2 materialize2 = h0.a_2.d(composer, weight);
            composer.Y();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
            V.e_2.U(setCompositionLocalScope, composer, currentCompositionLocalScope2);
            if (composer.O || !B5.j_2.a(composer.J(), currentCompositeKeyHash2)) {
                V.n_2.w(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            V.e_2.U(setModifier, composer, materialize2);
            DeactivatedAntenna deactivatedAntenna = this.antenna;
            String nickname = deactivatedAntenna.nickname;
            // A non-null nickname is preferred, even when empty; a null nickname falls back to
            // the designation.
            String trimBeforeHash = Formatters.trimBeforeHash(nickname == null ? deactivatedAntenna.designation : nickname);
            U0_2 localTypography = o4_2.a;
            O0.K_2 titleStyle = ((n4_2) composer.l(localTypography)).k;
            g4_2.b(trimBeforeHash, null, 0L, 0L, null, T0.k.l, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120,
                    55262);
            // City and state go through o5.l_2.T before being joined with " · ", so a city A and a
            // state B give "A · B".
            String[] elements = {deactivatedAntenna.city, deactivatedAntenna.state};
            String joinToString = o5.m_2.d0(o5.l_2.T(elements), " · ", null, null, null, 62);
            O0.K_2 subtitleStyle = ((n4_2) composer.l(localTypography)).o;
            g4_2.b(joinToString, null, this.durationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Closes the text column; the q(true) after the amount closes the outer row, so each
            // Y() is matched by one q(true) in reverse order.
            composer.q(true);
            // gap (8) feeds the spacer between the text column and the amount, the spacing of the
            // date row, the spacer after the status line and the spacing of the button row.
            float gap = 8;
            A.c_2.b(composer, c_2.r(modifier, gap));
            Double monthlyCost = deactivatedAntenna.monthlySavingsBRL;
            // A null monthlySavingsBRL is still passed to formatAmount, and the same null check
            // picks the color: colorGreen when a value exists, durationColor when it is null.
            String formatAmount = InactivityScreens.formatAmount(monthlyCost, true, "/mês");
            // The typography style is copied with the "tnum" font feature, the OpenType tag for
            // tabular figures, so the amount's digits keep equal widths.
            O0.K_2 amountStyle = O0.K_2.a(((n4_2) composer.l(localTypography)).l, 0L, 0L, null, null, "tnum", 0L, 0L, null, null, 16777151);
            g4_2.b(formatAmount, null, monthlyCost != null ? StatusColors.colorGreen : this.durationColor, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 196608, 0, 65498);
            composer.q(true);
            float smallGap = 6;
            A.c_2.b(composer, c_2.f(modifier, smallGap));
            A.w0_2 infoRowMeasurePolicy = A.u0_2.b(A.k.g(gap), centerVertically, composer, 6);
            int currentCompositeKeyHash3 = composer.P;
            V.l0_2 currentCompositionLocalScope3 = composer.n();
            h0.q_2 materialize3 = h0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, infoRowMeasurePolicy);
            V.e_2.U(setCompositionLocalScope, composer, currentCompositionLocalScope3);
            if (composer.O || !B5.j_2.a(composer.J(), currentCompositeKeyHash3)) {
                V.n_2.w(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            V.e_2.U(setModifier, composer, materialize3);
            Instant instant = deactivatedAntenna.deactivatedAt;
            String zone = this.zoneId;
            String str3 = "Desativada ".concat(Formatters.formatDateTime(instant, zone));
            O0.K_2 infoStyle = ((n4_2) composer.l(localTypography)).o;
            long durationColor = this.durationColor;
            g4_2.b(str3, null, durationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 0, 0, 65530);
            // Each optional part sits between a composer.U call with its own constant and a
            // composer.q(false), and the pair is emitted even when nothing is shown; new
            // conditional parts need the same pair.
            composer.U(62309316);
            String reason = deactivatedAntenna.deactivatedReason;
            // A null reason emits nothing; a present one is prefixed with "· ", so a reason R
            // shows as "· R".
            if (reason != null) {
                g4_2.b("· ".concat(reason), null, durationColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((n4_2) composer.l(localTypography)).o, composer, 0, 3120, 55290);
            }
            composer.q(false);
            composer.U(62313978);
            // The marker depends on B5.j_2.a comparing deactivatedMode with "DRY_RUN", not on the
            // dryRun field.
            if (B5.j_2.a(deactivatedAntenna.deactivatedMode, "DRY_RUN")) {
                O0.K_2 simulationStyle = ((n4_2) composer.l(localTypography)).o;
                g4_2.b("· simulação", null, StatusColors.colorYellow, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, simulationStyle, composer, 390, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            A.c_2.b(composer, c_2.f(modifier, smallGap));
            boolean resumable = deactivatedAntenna.canResume;
            Instant instant2 = deactivatedAntenna.scheduledEndDate;
            // There are three cases. canResume with a scheduledEndDate shows the yellow resume
            // deadline; a scheduledEndDate without canResume shows the muted expired note; no
            // scheduledEndDate shows Sem snapshot even when canResume is true.
            if (resumable && instant2 != null) {
                composer.U(-678325323);
                // Icon vector is built once and cached
                u0.d_2 shapeOf = D4.b_2.m;
                if (shapeOf == null) {
                    u0.c_2 builder = new u0.c_2("Outlined.Schedule", false);
                    colorspace.Q_2 solidColor = new colorspace.Q_2(o0.t_2.b);
                    B5.x_2 pathBuilder = A.N.b(11.99F, 2.0F);
                    pathBuilder.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.u(4.47F, 10.0F, 9.99F, 10.0F);
                    pathBuilder.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    pathBuilder.t(17.52F, 2.0F, 11.99F, 2.0F);
                    pathBuilder.j();
                    pathBuilder.r(12.0F, 20.0F);
                    pathBuilder.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    pathBuilder.u(3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.u(8.0F, 3.58F, 8.0F, 8.0F);
                    pathBuilder.u(-3.58F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.j();
                    pathBuilder.r(12.5F, 7.0F);
                    pathBuilder.p(11.0F, 7.0F);
                    pathBuilder.x(6.0F);
                    pathBuilder.q(5.25F, 3.15F);
                    pathBuilder.q(0.75F, -1.23F);
                    pathBuilder.q(-4.5F, -2.67F);
                    pathBuilder.j();
                    u0.c_2.a(builder, pathBuilder.i, solidColor);
                    shapeOf = builder.b();
                    // D4.b_2.m is static, so one vector serves every card once any call has built
                    // it.
                    D4.b_2.m = shapeOf;
                }
                // Only this branch passes colorYellow and true as the fifth IconLabel argument;
                // the deadline is formatted in zoneId and labelled as an estimate.
                InactivityScreens.IconLabel(shapeOf, V.n_2.o("Pode retomar até ", Formatters.formatDateTime(instant2, zone), " (estimativa)"), StatusColors.colorYellow,
                        c_2.e(modifier, 1.0F), true, composer, 28032, 0);
                composer.q(false);
            } else if (instant2 != null) {
                composer.U(-678319693);
                u0.d_2 snapshotIcon = U3.f_2.D0();
                h0.q_2 fillMaxWidth = c_2.e(modifier, 1.0F);
                InactivityScreens.IconLabel(snapshotIcon, "Prazo estimado encerrado — confira em Reativar", this.mutedColor, fillMaxWidth, false, composer, 3120, 16);
                composer.q(false);
            } else {
                composer.U(-678315375);
                u0.d_2 snapshotIcon2 = U3.f_2.D0();
                h0.q_2 fillMaxWidth2 = c_2.e(modifier, 1.0F);
                InactivityScreens.IconLabel(snapshotIcon2, "Sem snapshot", this.mutedColor, fillMaxWidth2, false, composer, 3120, 16);
                composer.q(false);
            }
            A.c_2.b(composer, c_2.f(modifier, gap));
            composer.U(-678310720);
            boolean dryRun = this.dryRun;
            // With dryRun set, the yellow warning gets a full-width modifier, a Z0.i_2(6) argument
            // and its own smallGap spacer; without it, only the empty group is emitted.
            if (dryRun) {
                O0.K_2 warningStyle = ((n4_2) composer.l(localTypography)).o;
                long warningColor = StatusColors.colorYellow;
                g4_2.b("A Starlink não confirmou o estado — escolha o caminho:",
                        c_2.e(modifier, 1.0F), warningColor, 0L, null, null, null, 0L, null,
                        new Z0.i_2(6), 0L, 0, false, 0, 0, null, warningStyle, composer, 438, 0, 65016);
                A.c_2.b(composer, c_2.f(modifier, smallGap));
            }
            composer.q(false);
            h0.q_2 fillMaxWidth3 = c_2.e(modifier, 1.0F);
            A.w0_2 buttonRowMeasurePolicy = A.u0_2.b(new A.h_2(gap, new A.j_2(2, 2)), centerVertically, composer, 6);
            int currentCompositeKeyHash4 = composer.P;
            V.l0_2 currentCompositionLocalScope4 = composer.n();
            h0.q_2 materialize4 = h0.a_2.d(composer, fillMaxWidth3);
            composer.Y();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, buttonRowMeasurePolicy);
            V.e_2.U(setCompositionLocalScope, composer, currentCompositionLocalScope4);
            if (composer.O || !B5.j_2.a(composer.J(), currentCompositeKeyHash4)) {
                V.n_2.w(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            V.e_2.U(setModifier, composer, materialize4);
            // dryRun yields two buttons built with 54 and 8, yellow for Retomar and orange for
            // Recriar, both passed false as their last argument; otherwise a single dark green
            // button is built with 48 and 0.
            if (dryRun) {
                composer.U(1933010489);
                InactivityScreens.ActionButton(54, 8, StatusColors.colorYellow, this.onResume, composer, "Retomar", false);
                InactivityScreens.ActionButton(54, 8, StatusColors.colorOrange, this.onRecreate, composer, "Recriar", false);
                composer.q(false);
            } else {
                composer.U(1933153337);
                boolean checking = this.checking;
                // The label and the last argument move together: checking true gives Conferindo…
                // and false, while checking false gives Reativar and true.
                String str6 = checking ? "Conferindo…" : "Reativar";
                InactivityScreens.ActionButton(48, 0, StatusColors.colorDarkGreen, this.onReactivate, composer, str6, !checking);
                composer.q(false);
            }
            composer.q(true);
        }
        return n5.z_2.a;
    }
}
