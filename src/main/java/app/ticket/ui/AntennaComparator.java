/*
 * Orders AntennaListItem objects by display name, ignoring case. Both names are lowered with
 * Locale.ROOT, and the result of StateUtils.compareNames on the two lowered names is returned.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.AntennaListItem;

import app.ui2.StateUtils;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class AntennaComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        String strDisplayName = ((AntennaListItem) obj).displayName();
        // Locale.ROOT makes the lowered names independent of the device's default locale.
        Locale locale = Locale.ROOT;
        String lowerCase = strDisplayName.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String lowerCase2 = ((AntennaListItem) obj2).displayName().toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        return StateUtils.compareNames(lowerCase, lowerCase2);
    }
}
