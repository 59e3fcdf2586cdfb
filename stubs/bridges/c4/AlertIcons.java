// Bridge: R8-merged helpers (material icon getters and the ticket card's destination helpers), under the name the compiled code uses.
package c4;

import java.util.ArrayList;
import java.util.List;

/**
 * The destination helpers are the app's own (R8 moved them here); they are written from the ticket card's
 * use: joinLocation gives null when there is no location text, isComplete decides between the destination line
 * and "não informado", mapsLink gives the URI of the "Mapa" button or null.
 */
public final class AlertIcons {
    private AlertIcons() {}

    /** Icons.Filled.History (last activity). */
    public static u0.d_2 activityIcon() {
        return R.Conv.icon(androidx.compose.material.icons.filled.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Person (the on-site contact). */
    public static u0.d_2 contactIcon() {
        return R.Conv.icon(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** "address, city - UF" from the non-blank parts; null when all are blank. */
    public static String joinLocation(String address, String city, String state) {
        List<String> parts = new ArrayList<>();
        if (!blank(address)) parts.add(address.trim());
        String place = !blank(city) && !blank(state) ? city.trim() + " - " + state.trim()
                : !blank(city) ? city.trim() : !blank(state) ? state.trim() : null;
        if (place != null) parts.add(place);
        return parts.isEmpty() ? null : String.join(", ", parts);
    }

    /**
     * A destination (app.os.signing.Destination, read by field name so that the bridge tree compiles alone) is
     * complete when it names a place or a location (or has coordinates).
     */
    public static boolean isComplete(Object d) {
        return d != null && (!blank((String) bridge.AppRef.field(d, "name"))
                || joinLocation((String) bridge.AppRef.field(d, "address"), (String) bridge.AppRef.field(d, "city"), (String) bridge.AppRef.field(d, "state")) != null
                || (bridge.AppRef.field(d, "latitude") != null && bridge.AppRef.field(d, "longitude") != null));
    }


    /** A geo: URI at the coordinates, or searching the address; null when there is neither. */
    public static String mapsLink(Double latitude, Double longitude, String address, String city, String state) {
        if (latitude != null && longitude != null) {
            return "geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude;
        }
        String place = joinLocation(address, city, state);
        if (place == null) return null;
        return "geo:0,0?q=" + java.net.URLEncoder.encode(place, java.nio.charset.StandardCharsets.UTF_8);
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }
}
