/*
 * Filtering, searching, sorting and colouring helpers for AntennaListItem lists, all keyed on the
 * string that effectiveStatus() returns. STATUS_FILTERS maps each filter value to the statuses it
 * admits and is read by matchesFilter. DEGRADED_STATUSES feeds statusColor, and STATUS_ORDER gives
 * the ranks read by AntennaStatusComparator. matchesQuery expects a query that has already gone
 * through normalizeText, and it runs each searchable field through the same function so both sides
 * compare in one form.
 */
package app.antenna;

import br.com.zalsanor.app.core.model.AntennaListItem;

import java.text.Normalizer;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.status.StatusColors;

public abstract class AntennaFilters {
    /**
     * The pattern \p{M}+ matches runs of Unicode combining marks, which NFD decomposition splits
     * off accented letters.
     */
    public static final J5.k DIACRITICS = new J5.k("\\p{M}+");
    /**
     * Each entry holds a filter value, a label and a status set; matchesFilter compares the
     * argument with the entry's .i field and reads the set from its .k field. The NO_DATA entry
     * also admits SEARCHING and BOOTING, so those items appear under "Sem dados" while statusColor
     * paints them yellow.
     */
    public static final List STATUS_FILTERS = o5.n_2.G(new n5.p_2[]{
            new n5.p_2("", "Todas", o5.w_2.i),
            new n5.p_2("ONLINE", "Online", o5.C_2.E(new String[]{"ONLINE"})),
            new n5.p_2("OFFLINE", "Offline", o5.C_2.E(new String[]{"OFFLINE"})),
            new n5.p_2("DEGRADED", "Alerta", o5.C_2.E(new String[]{"DEGRADED"})),
            new n5.p_2("NO_DATA", "Sem dados", o5.C_2.E(new String[]{"NO_DATA", "SEARCHING", "BOOTING"})),
            new n5.p_2("DISABLED", "Desativada", o5.C_2.E(new String[]{"DISABLED"}))
    });

    /**
     * Statuses that statusColor paints yellow; NO_DATA is not in this set, so it falls through to
     * gray.
     */
    public static final Set DEGRADED_STATUSES = o5.C_2.E(new String[]{"DEGRADED", "SEARCHING", "BOOTING"});

    /**
     * A lower rank sorts first: OFFLINE at 0 leads and ONLINE at 5 comes last among the known
     * statuses; DISABLED and NO_DATA-like unknowns without an entry are ranked by the comparator's
     * fallback.
     */
    public static final Object STATUS_ORDER = o5.z_2.B(new Pair[]{
            new Pair("OFFLINE", 0),
            new Pair("DEGRADED", 1),
            new Pair("SEARCHING", 2),
            new Pair("BOOTING", 3),
            new Pair("NO_DATA", 4),
            new Pair("ONLINE", 5)
    });

    /**
     * Example: NFD turns "São" into S, a, a combining tilde and o. The mark is removed, giving
     * "Sao", which Locale.ROOT lowercases to "sao" before J5.m_2.K0 and toString. Locale.ROOT
     * keeps the lowercasing independent of the device language.
     */
    public static final String normalizeText(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        String normalize = Normalizer.normalize(str, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
        String replaceAll = DIACRITICS.i.matcher(normalize).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        String lowerCase = replaceAll.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return J5.m_2.K0(lowerCase).toString();
    }

    /**
     * Passes city and state, in that order, to o5.m_2.d0 with the separator " · " and returns that
     * call's result.
     */
    public static final String subtitleOf(AntennaListItem antennaListItem) {
        Intrinsics.checkNotNullParameter(antennaListItem, "<this>");
        return o5.m_2.d0(
                o5.l_2.T(new String[]{antennaListItem.city, antennaListItem.state}),
                " · ",
                null,
                null,
                null,
                62
        );
    }

    /**
     * ONLINE and OFFLINE are checked before the set lookup. Example: "BOOTING" is in
     * DEGRADED_STATUSES and gets colorYellow, while "DISABLED" and "NO_DATA" reach the last branch
     * and get colorGray.
     */
    public static final long statusColor(String str) {
        Intrinsics.checkNotNullParameter(str, "status");
        long color;
        if (str.equals("ONLINE")) {
            color = StatusColors.colorGreen;
        } else if (str.equals("OFFLINE")) {
            color = StatusColors.colorRed;
        } else if (DEGRADED_STATUSES.contains(str)) {
            color = StatusColors.colorYellow;
        } else {
            color = StatusColors.colorGray;
        }
        return color;
    }

    /**
     * Example: the value "NO_DATA" finds the entry whose set holds NO_DATA, SEARCHING and BOOTING,
     * so an item whose effectiveStatus() is "BOOTING" matches. An empty value accepts every item
     * before any lookup, so the "Todas" entry's set is never read.
     */
    public static final boolean matchesFilter(AntennaListItem antennaListItem, String str) {
        Object obj;
        Set set;
        Intrinsics.checkNotNullParameter(antennaListItem, "<this>");
        Intrinsics.checkNotNullParameter(str, "value");
        if (str.length() == 0) {
            return true;
        }
        // Linear search in list order; the first entry whose value equals the argument wins, and
        // obj is left null when none does.
        Iterator it = STATUS_FILTERS.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((n5.p_2) obj).i, str)) {
                break;
            }
        }
        n5.p_2 filter = (n5.p_2) obj;

        // unknown filter values match only the status of the same name
        if (filter == null || (set = (Set) filter.k) == null) {
            set = app.os.signing.M.y(str);
        }
        return set.contains(antennaListItem.effectiveStatus());
    }

    /**
     * Fields are tried in the order nickname, designation, city and kit serial number, and the
     * method returns true at the first one where J5.m_2.f0 reports a hit.
     */
    public static final boolean matchesQuery(AntennaListItem antennaListItem, String str) {
        Intrinsics.checkNotNullParameter(str, "normalizedQuery");
        if (str.length() == 0) {
            return true;
        }

        // str2 stays "" and stands in for a null nickname or designation; the city step then
        // overwrites it only when city is non-null.
        String str2 = "";
        String normalizeText = normalizeText(antennaListItem.nickname != null ? antennaListItem.nickname : str2);
        if (J5.m_2.f0(normalizeText, str, false)) {
            return true;
        }

        String normalizeText2 = normalizeText(antennaListItem.designation != null ? antennaListItem.designation : str2);
        if (J5.m_2.f0(normalizeText2, str, false)) {
            return true;
        }

        String str3 = antennaListItem.city;
        if (str3 != null) {
            str2 = str3;
        }
        String normalizeText3 = normalizeText(str2);
        if (J5.m_2.f0(normalizeText3, str, false)) {
            return true;
        }

        return J5.m_2.f0(normalizeText(antennaListItem.kitSerialNumber), str, false);
    }
}
