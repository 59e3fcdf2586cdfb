// Bridge: okhttp3.RequestBody, with R8-merged static helpers (material icons getters, Dialog, NavGraphBuilder.composable, icon cache slots), under the name the compiled code uses.
package c4;

import androidx.compose.material.icons.Icons;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * R8 moved static helpers into okhttp3.RequestBody's class. As a body it hands on to a real RequestBody:
 * the compiled interceptor casts Request.body to this type, so bodies reach it as {@code new c4.d_2(body)}.
 */
public class d_2 extends RequestBody {
    /** Cache slots of the icons the compiled code builds itself (ImageVector.Builder), null until first built. */
    public static u0.d_2 e, f, i, l;

    private final RequestBody real;

    public d_2(RequestBody real) {
        this.real = real;
    }

    public static d_2 of(RequestBody body) {
        return body == null || body instanceof d_2 ? (d_2) body : new d_2(body);
    }

    public RequestBody real() {
        return real;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }

    /** contentLength(). */
    public long o() throws IOException {
        return contentLength();
    }

    /** writeTo(sink). */
    public void O(Object sink) throws IOException {
        writeTo(sink instanceof r6.n_2 ? ((r6.n_2) sink).real : (BufferedSink) sink);
    }

    /** Icons.Filled.NotInterested ("Dispensar"). */
    public static u0.d_2 B() {
        return R.Conv.icon(androidx.compose.material.icons.filled.NotInterestedKt.getNotInterested(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Schedule (a time row). */
    public static u0.d_2 C() {
        return R.Conv.icon(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.PowerSettingsNew ("Desativar agora", booting). */
    public static u0.d_2 D() {
        return R.Conv.icon(androidx.compose.material.icons.filled.PowerSettingsNewKt.getPowerSettingsNew(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Star (a filled rating star). */
    public static u0.d_2 E() {
        return R.Conv.icon(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Warning. */
    public static u0.d_2 F() {
        return R.Conv.icon(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Build (field service). */
    public static u0.d_2 y() {
        return R.Conv.icon(androidx.compose.material.icons.filled.BuildKt.getBuild(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Close ("Fechar"). */
    public static u0.d_2 z() {
        return R.Conv.icon(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** Dialog(onDismissRequest, properties, content): R8 outline with one change mask. */
    public static void b(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(R.Conv.fn0(onDismissRequest),
                R.Conv.dialogProperties(properties), R.Conv.fn2(content), R.Conv.composer(composer), 0,
                properties == null ? 2 : 0);
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content): the callers' mask (bit 1 arguments) leaves deepLinks,
     * the transitions and sizeTransform at their defaults (empty, null).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(Object builder, String route, Object arguments, Object content, int defaults) {
        java.util.List args = (defaults & 2) != 0 || arguments == null ? java.util.Collections.emptyList() : R2.e_2.realList(arguments);
        // content is a d0.a_2, which hands the compiled lambda t.h_2 / R2.NavBackStackEntry / V.r_2 views
        kotlin.jvm.functions.Function4 body = content instanceof d0.a_2 ? (kotlin.jvm.functions.Function4) content : h0.Adapt.fn4(content);
        androidx.navigation.compose.NavGraphBuilderKt.composable(R2.C_2.real(builder),
                route, args, java.util.Collections.emptyList(), null, null, null, null, null, body);
    }
}
