// Bridge: kotlinx.serialization.json.Json, under the name the compiled code uses.
// Json is a sealed Kotlin class that neither Java nor another Kotlin module can extend, so this wraps a real Json
// (real()) and is a kotlinx.serialization.StringFormat itself, so Kotlin callers keep decodeFromString/encodeToString
// (the reified StringFormat.decodeFromString<T>(string) extension needs `import kotlinx.serialization.decodeFromString`).
package b6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public class n_2 implements StringFormat, json.JsonCodec {
    private final Json real;

    protected n_2(Json real) {
        this.real = real;
    }

    /** Json(configuration, module), built with the library's Json { } builder; a null module is the empty module. */
    public n_2(h_2 configuration, M3.f_2 module) {
        this(newJson(configuration, module));
    }

    private static Json newJson(h_2 c, M3.f_2 module) {
        return JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(c.a);
            b.setIgnoreUnknownKeys(c.b);
            b.setLenient(c.c);
            b.setAllowStructuredMapKeys(c.d);
            b.setPrettyPrint(c.e);
            b.setExplicitNulls(c.f);
            b.setPrettyPrintIndent(c.g);
            b.setCoerceInputValues(c.h);
            b.setUseArrayPolymorphism(c.i);
            b.setClassDiscriminator(c.j);
            b.setAllowSpecialFloatingPointValues(c.k);
            b.setUseAlternativeNames(c.l);
            b.setNamingStrategy(c.m);
            b.setDecodeEnumsCaseInsensitive(c.n);
            b.setAllowTrailingComma(c.o);
            b.setClassDiscriminatorMode(c.p.real());
            b.setSerializersModule(module == null ? SerializersModuleKt.getEmptySerializersModule() : module.module());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The library Json this stands for. */
    public final Json real() {
        return real;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    public final kotlinx.serialization.json.JsonConfiguration getConfiguration() {
        return real.getConfiguration();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    /** decodeFromString with the arguments in the order some compiled callers pass them. */
    public final <T> T decodeFromString(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    /** decodeFromString(deserializer, string) (short name, arguments reordered). */
    public final <T> T a(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    /** decodeFromString(deserializer, string) (arguments reordered). */
    @Override
    public final <T> T decode(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    public final <T> JsonElement encodeToJsonElement(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToJsonElement(serializer, value);
    }

    public final <T> T decodeFromJsonElement(DeserializationStrategy<? extends T> deserializer, JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element);
    }

    public final JsonElement parseToJsonElement(String string) {
        return real.parseToJsonElement(string);
    }
}
