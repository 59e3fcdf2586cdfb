// Bridge: kotlinx.serialization.json.JsonBuilder (its mutable settings, copied field by field by the compiled code),
// under the name the compiled code uses.
package b6;

import kotlinx.serialization.json.JsonNamingStrategy;

public final class f_2 {
    public boolean a; // encodeDefaults
    public boolean b; // explicitNulls
    public boolean c; // ignoreUnknownKeys
    public boolean d; // isLenient
    public boolean e; // prettyPrint
    public String f; // prettyPrintIndent
    public boolean g; // coerceInputValues
    public String h; // classDiscriminator
    public a_2 i; // classDiscriminatorMode
    public boolean j; // useAlternativeNames
    public JsonNamingStrategy k; // namingStrategy
    public boolean l; // decodeEnumsCaseInsensitive
    public boolean m; // allowTrailingComma
    public boolean n; // allowSpecialFloatingPointValues
    public boolean o; // allowStructuredMapKeys
    public boolean p; // useArrayPolymorphism
    /** serializersModule (held in an M3.f_2; null stands for the library's empty module). */
    public M3.f_2 q;

    public f_2() {
    }
}
