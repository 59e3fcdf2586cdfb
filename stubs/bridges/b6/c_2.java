// Bridge: kotlinx.serialization.json.Json.Default, under the name the compiled code uses.
package b6;

import kotlinx.serialization.json.Json;

public final class c_2 extends n_2 {
    /** Json.Default */
    public static final c_2 d = new c_2();

    /** Json.Default.configuration */
    public final h_2 a;
    /** Json.Default.serializersModule, held in the short name the compiled code declares (M3.f_2). */
    public final M3.f_2 b = new M3.f_2(Json.Default.getSerializersModule());

    private c_2() {
        super(Json.Default);
        a = new h_2(Json.Default.getConfiguration());
    }
}
