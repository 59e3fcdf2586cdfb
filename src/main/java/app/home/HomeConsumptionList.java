/*
 * Draws a column with one clickable row per consumption attention. Each row holds a text column
 * and a status badge and is followed by an R.T1_2.d element offset by 12 at the start. The name
 * line comes from the nickname or, when that is null, the designation; the detail line combines
 * monthly use, limit and percent; the badge comes from the item's tier. Clicks reach onClick
 * through a ClickAction built with 21 and the item, kept across recompositions. An empty list
 * yields only the empty outer column.
 */
package app.home;

import app.actions.ClickAction;

import app.status.Formatters;
import app.status.HomeComponents;
import app.status.StatusMeta;
import app.status.StatusMetaKt;

import br.com.zalsanor.app.core.model.HomeData;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class HomeConsumptionList implements A5.e_2 {
    /**
     * Must hold HomeData.ConsumptionAttention elements; each one is cast during iteration, so any
     * other type fails with ClassCastException.
     */
    public final List attentions;
    public final A5.c_2 onClick;

    public HomeConsumptionList(List attentions, A5.c_2 onClick) {
        this.attentions = attentions;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.A()) {
                composer.O();
                return n5.z_2.a;
            }
        }
        h0.n_2 companion = h0.n_2.a;
        A.d_2 top = A.k.c;
        h0.g_2 start = h0.b_2.u;
        A.B_2 columnMeasurePolicy = A.z_2.a(top, start, composer, 0);
        int compositeKeyHash = composer.P;
        V.l0_2 currentCompositionLocalScope = composer.n();
        h0.q_2 materialized = h0.a_2.d(composer, companion);
        F0.k.b.getClass();
        F0.i_2 factory = F0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        V.e_2.U(F0.j_2.f, composer, columnMeasurePolicy);
        V.e_2.U(F0.j_2.e, composer, currentCompositionLocalScope);
        F0.h_2 setCompositeKeyHash = F0.j_2.g;
        if (composer.O || !B5.j_2.a(composer.J(), compositeKeyHash)) {
            V.n_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        V.e_2.U(F0.j_2.d, composer, materialized);
        // Paired with the q(false) right after the loop, so this call and that one enclose every
        // item.
        composer.U(1256012722);
        Iterator iterator = ((List<HomeData.ConsumptionAttention>) this.attentions).iterator();
        while (iterator.hasNext()) {
            HomeData.ConsumptionAttention item = (HomeData.ConsumptionAttention) iterator.next();
            h0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            // Paired with the q(false) just after the handler is obtained, so they enclose only
            // the lookup of the stored ClickAction.
            composer.U(1500697546);
            A5.c_2 clickCallback = this.onClick;
            // The click handler is remembered until the callback or the item changes
            boolean invalidate = composer.g(clickCallback) | composer.g(item);
            Object rememberedValue = composer.J();
            // A new ClickAction is also built when the value read back is V.m_2.a; otherwise the
            // earlier instance is reused and the clickable modifier receives the same handler.
            if (invalidate || rememberedValue == V.m_2.a) {
                rememberedValue = new ClickAction(clickCallback, 21, item);
                composer.e0(rememberedValue);
            }
            A5.a_2 clickHandler = (A5.a_2) rememberedValue;
            composer.q(false);
            h0.q_2 clickable = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, null, clickHandler, 7);
            float horizontalPadding = 12;
            // Values 12 and 10 are applied to the full-width clickable modifier. horizontalPadding
            // is reused at the end of the item as the start offset of R.T1_2.d.
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickable, horizontalPadding, 10);
            h0.h_2 verticalAlignment = h0.b_2.s;
            A.w0_2 rowMeasurePolicy = A.u0_2.b(A.k.g(8), verticalAlignment, composer, 54);
            int compositeKeyHash2 = composer.P;
            V.l0_2 currentCompositionLocalScope2 = composer.n();
            h0.q_2 materialized2 = h0.a_2.d(composer, rowModifier);
            F0.k.b.getClass();
            F0.i_2 rowFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.e_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
            F0.h_2 setCompositionLocals = F0.j_2.e;
            V.e_2.U(setCompositionLocals, composer, currentCompositionLocalScope2);
            F0.h_2 setRowKeyHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), compositeKeyHash2)) {
                V.n_2.w(compositeKeyHash2, composer, compositeKeyHash2, setRowKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.e_2.U(setModifier, composer, materialized2);
            // The inner text column uses this modifier and a spacing of 2 between its two lines.
            h0.q_2 weighted = A.y0_2.a.a(companion, true);
            A.B_2 columnMeasurePolicy2 = A.z_2.a(A.k.g(2), start, composer, 6);
            int compositeKeyHash3 = composer.P;
            V.l0_2 currentCompositionLocalScope3 = composer.n();
            h0.q_2 materialized3 = h0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, columnMeasurePolicy2);
            V.e_2.U(setCompositionLocals, composer, currentCompositionLocalScope3);
            if (composer.O || !B5.j_2.a(composer.J(), compositeKeyHash3)) {
                V.n_2.w(compositeKeyHash3, composer, compositeKeyHash3, setRowKeyHash);
            }
            V.e_2.U(setModifier, composer, materialized3);
            Locale locale = Formatters.locale;
            String name;
            // The nickname is used when present: with a null nickname and a set designation, the
            // designation is shown, after trimBeforeHash.
            if (item.nickname == null) {
                name = item.designation;
            } else {
                name = item.nickname;
            }
            String trimBeforeHash = Formatters.trimBeforeHash(name);
            V.U0_2 localTypographyKey = R.o4_2.a;
            O0.K_2 textStyle = ((R.n4_2) composer.l(localTypographyKey)).k;
            R.g4_2.b(trimBeforeHash, null, 0L, 0L, null, T0.k.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55262);
            // Builds the detail line in the form <monthGB> de <limitGB> · <percent>: storage
            // values come from formatStorage and the percent from formatPercent with 0.
            StringBuilder sb = new StringBuilder();
            sb.append(Formatters.formatStorage(item.monthGB, null));
            sb.append(" de ");
            sb.append(Formatters.formatStorage(item.limitGB, null));
            sb.append(" · ");
            sb.append(Formatters.formatPercent(item.percent, 0));
            String details = sb.toString();
            O0.K_2 textStyle2 = ((R.n4_2) composer.l(localTypographyKey)).l;
            long j = ((R.f0_2) composer.l(R.h0_2.a)).s;
            R.g4_2.b(details, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            // Pairs with the text column's Y(), so the badge is emitted after the column but still
            // inside the row.
            composer.q(true);
            StatusMeta.Companion.getClass();
            HomeComponents.StatusBadge(StatusMetaKt.metaForTier(item.tier), true, null, composer, 48, 4);
            // Pairs with the row's Y(). The R.T1_2.d call after it runs once per item, including
            // the last one, outside the row.
            composer.q(true);
            R.T1_2.d(androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
        }
        // Matches U(1256012722); the q(true) that follows pairs with the outer column's Y().
        composer.q(false);
        composer.q(true);
        return n5.z_2.a;
    }
}
