/*
 * Holds the app's top-level route names, the bottom bar tab data and helpers that build
 * parameterised route strings. Each helper runs its argument through Uri.encode before passing it
 * with a fixed prefix to V.n_2.A or V.n_2.o, so reserved characters in an id cannot split the
 * path.
 */
package app.tabs;

import android.net.Uri;

import java.util.Arrays;
import java.util.List;

import androidx.compose.material.icons.Icons;

import o5.n_2;

import B5.Intrinsics;

public abstract class Routes {
    public static final List ROUTES = n_2.G(new String[]{"home", "antennas", "consumption", "tickets", "profile"});

    /** The same list, under the name the notification list reads. */
    public static final List allRoutes = ROUTES;

    /** The bottom bar's tabs, one per route of ROUTES, in the same order. */
    public static final List tabs = Arrays.asList(
            new TabItem("home", "In\u00edcio", u0.d_2.of(androidx.compose.material.icons.outlined.HomeKt.getHome(Icons.Outlined.INSTANCE))),
            new TabItem("antennas", "Antenas", u0.d_2.of(androidx.compose.material.icons.outlined.SettingsInputAntennaKt.getSettingsInputAntenna(Icons.Outlined.INSTANCE))),
            new TabItem("consumption", "Consumo", u0.d_2.of(androidx.compose.material.icons.outlined.DataUsageKt.getDataUsage(Icons.Outlined.INSTANCE))),
            new TabItem("tickets", "Chamados", u0.d_2.of(androidx.compose.material.icons.outlined.SupportAgentKt.getSupportAgent(Icons.Outlined.INSTANCE))),
            new TabItem("profile", "Perfil", u0.d_2.of(androidx.compose.material.icons.outlined.PersonKt.getPerson(Icons.Outlined.INSTANCE))));

    /**
     * The id must be non-null. Uri.encode escapes reserved characters, so an id such as "a/b" is
     * encoded as "a%2Fb" and stays a single path segment.
     */
    public static String antennaRoute(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        return V.n_2.A("antenna/", Uri.encode(str));
    }

    public static String antennaListRoute(String str) {
        // The status goes into the query string as encoded by Uri.encode; for example, "em uso"
        // becomes "em%20uso".
        return V.n_2.A("antennaList?status=", Uri.encode(str));
    }

    public static String chatRoute(String str) {
        Intrinsics.checkNotNullParameter(str, "ticketId");
        return V.n_2.A("campoChat/", Uri.encode(str));
    }

    public static String newFieldRoute(String str, String str2) {
        // The ticketId query part is built only when str2 is non-null; a null ticket id passes ""
        // as the third piece, so no empty query is added.
        return V.n_2.o("campoNovo/", Uri.encode(str), str2 != null ? V.n_2.A("?ticketId=", Uri.encode(str2)) : "");
    }

    public static String orderRoute(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        return V.n_2.A("campoPedido/", Uri.encode(str));
    }

    public static String ticketRoute(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        return V.n_2.A("ticket/", Uri.encode(str));
    }
}
