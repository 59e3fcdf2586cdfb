package app.alerts;

import androidx.compose.material.icons.Icons;
import app.os.signing.CamposDoDestino;
import app.os.signing.Destination;
import app.os.signing.RequestCatalog;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Icons of the ticket screens and the helpers for a ticket's destination (relocations). */
public final class AlertIcons {
    /** The "add" icon, built once by its first user and kept here. */
    public static u0.d_2 addIcon;

    private AlertIcons() {
    }

    public static u0.d_2 emptyIcon() {
        return u0.d_2.of(androidx.compose.material.icons.outlined.InboxKt.getInbox(Icons.Outlined.INSTANCE));
    }

    public static u0.d_2 clearIcon() {
        return u0.d_2.of(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE));
    }

    public static u0.d_2 contactIcon() {
        return u0.d_2.of(androidx.compose.material.icons.outlined.PersonKt.getPerson(Icons.Outlined.INSTANCE));
    }

    public static u0.d_2 activityIcon() {
        return u0.d_2.of(androidx.compose.material.icons.outlined.ScheduleKt.getSchedule(Icons.Outlined.INSTANCE));
    }

    public static u0.d_2 phoneIcon() {
        return u0.d_2.of(androidx.compose.material.icons.filled.PhoneKt.getPhone(Icons.Filled.INSTANCE));
    }

    public static u0.d_2 backIcon() {
        return u0.d_2.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static u0.d_2 customerListIcon() {
        return u0.d_2.of(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    public static u0.d_2 whatsAppIcon() {
        return u0.d_2.of(androidx.compose.material.icons.filled.WhatsappKt.getWhatsapp(Icons.Filled.INSTANCE));
    }

    /** "address, city - UF" from the parts present; null when none is. */
    public static String joinLocation(String address, String city, String state) {
        List<String> parts = new ArrayList<>();
        if (address != null && !address.isBlank()) parts.add(address.trim());
        String place = city != null && !city.isBlank() ? city.trim() : null;
        if (state != null && !state.isBlank()) place = place == null ? state.trim() : place + " - " + state.trim();
        if (place != null) parts.add(place);
        return parts.isEmpty() ? null : String.join(", ", parts);
    }

    /** A destination the technician can go to: a name and a city, or coordinates. */
    public static boolean isComplete(Destination destination) {
        boolean named = destination.name != null && !destination.name.isBlank()
                && destination.city != null && !destination.city.isBlank();
        return named || (destination.latitude != null && destination.longitude != null);
    }

    /** A geo: URI for a map app: the coordinates when known, else a search for the address; null without either. */
    public static String mapsLink(Double latitude, Double longitude, String address, String city, String state) {
        if (latitude != null && longitude != null) {
            return "geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude;
        }
        String place = joinLocation(address, city, state);
        return place == null ? null : "geo:0,0?q=" + android.net.Uri.encode(place);
    }

    /**
     * The destino fields to send for a ticket of this category: none when the category has no
     * destination, else each field whose value differs from the ticket's (empty ones as null).
     */
    public static LinkedHashMap<String, String> buildFields(String category, CamposDoDestino saved, CamposDoDestino current) {
        LinkedHashMap<String, String> fields = new LinkedHashMap<>();
        if (RequestCatalog.destinationLabel(category) == null || current == null) {
            return fields;
        }
        String[] keys = {"destinoNome", "destinoEndereco", "destinoReferencia", "destinoCidade", "destinoUf", "destinoLatitude", "destinoLongitude"};
        String[] now = {current.nome, current.endereco, current.referencia, current.cidade, current.uf, current.latitude, current.longitude};
        String[] before = saved == null ? new String[7]
                : new String[]{saved.nome, saved.endereco, saved.referencia, saved.cidade, saved.uf, saved.latitude, saved.longitude};
        for (int i = 0; i < keys.length; i++) {
            String value = now[i] == null || now[i].isBlank() ? null : now[i].trim();
            String old = before[i] == null || before[i].isBlank() ? null : before[i].trim();
            if (value == null ? old != null : !value.equals(old)) {
                fields.put(keys[i], value);
            }
        }
        return fields;
    }
}
