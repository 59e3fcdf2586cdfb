// Stand-in backend: JSON helpers (Gson trees) for the stand-in that replaces the app's real server.
package backend;

import com.google.gson.*;
import java.time.*;
import java.util.*;

/** Small helpers: build objects from key/value pairs, read typed fields, copy. Nulls are left out. */
public final class J {
  static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

  private J() {}

  public static JsonObject obj(Object... kv) { return set(new JsonObject(), kv); }

  /** Sets several keys: set(o, "k1", v1, "k2", v2...). */
  public static JsonObject set(JsonObject o, Object... kv) {
    for (int i = 0; i < kv.length; i += 2) put(o, (String) kv[i], kv[i + 1]);
    return o;
  }

  /** Whether o[k] equals the text v. */
  public static boolean is(JsonObject o, String k, String v) { return v.equals(s(o, k)); }

  /** Sets o[k] = v; a null v removes the key. */
  public static JsonObject put(JsonObject o, String k, Object v) {
    JsonElement e = tree(v);
    if (e.isJsonNull()) o.remove(k); else o.add(k, e);
    return o;
  }

  public static JsonArray arr(Collection<?> items) {
    JsonArray a = new JsonArray();
    for (Object it : items) a.add(tree(it));
    return a;
  }

  public static JsonElement tree(Object v) {
    if (v == null) return JsonNull.INSTANCE;
    if (v instanceof JsonElement e) return e;
    if (v instanceof String s) return new JsonPrimitive(s);
    if (v instanceof Number n) return new JsonPrimitive(n);
    if (v instanceof Boolean b) return new JsonPrimitive(b);
    if (v instanceof Instant t) return new JsonPrimitive(t.toString());
    if (v instanceof Collection<?> c) return arr(c);
    if (v instanceof Map<?, ?> m) {
      JsonObject o = new JsonObject();
      m.forEach((k, x) -> put(o, String.valueOf(k), x));
      return o;
    }
    return GSON.toJsonTree(v);
  }

  public static JsonElement parse(String text) { return JsonParser.parseString(text); }

  public static String str(JsonElement e) { return GSON.toJson(e); }

  public static String s(JsonObject o, String k) {
    JsonElement e = o == null ? null : o.get(k);
    return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
  }

  public static double d(JsonObject o, String k) { Double x = dn(o, k); return x == null ? 0 : x; }

  public static Double dn(JsonObject o, String k) { return num(s(o, k)); }

  /** The number in a text, or null when absent or not a number. */
  public static Double num(String v) {
    try { return v == null || v.isBlank() ? null : Double.valueOf(v.trim()); } catch (NumberFormatException e) { return null; }
  }

  public static int i(JsonObject o, String k) { return (int) d(o, k); }

  public static boolean b(JsonObject o, String k) { return "true".equalsIgnoreCase(s(o, k)); }

  /** Boolean that may be absent: null when the key is missing or null. */
  public static Boolean bn(JsonObject o, String k) { String v = s(o, k); return v == null ? null : "true".equalsIgnoreCase(v); }

  public static JsonObject o(JsonObject o, String k) {
    JsonElement e = o == null ? null : o.get(k);
    return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
  }

  /** The array at k, created (and stored) when missing. */
  public static JsonArray a(JsonObject o, String k) {
    JsonElement e = o.get(k);
    if (e != null && e.isJsonArray()) return e.getAsJsonArray();
    JsonArray a = new JsonArray();
    o.add(k, a);
    return a;
  }

  public static List<JsonObject> objs(JsonArray a) {
    List<JsonObject> out = new ArrayList<>();
    if (a != null) for (JsonElement e : a) if (e.isJsonObject()) out.add(e.getAsJsonObject());
    return out;
  }

  public static List<String> strs(JsonArray a) {
    List<String> out = new ArrayList<>();
    if (a != null) for (JsonElement e : a) if (!e.isJsonNull()) out.add(e.getAsString());
    return out;
  }

  /** Deep copy without the given keys. */
  public static JsonObject without(JsonObject o, String... keys) {
    JsonObject c = o.deepCopy();
    for (String k : keys) c.remove(k);
    return c;
  }

  /** Copy of only the given keys that are present. */
  public static JsonObject pick(JsonObject o, String... keys) {
    JsonObject c = new JsonObject();
    for (String k : keys) if (o.has(k) && !o.get(k).isJsonNull()) c.add(k, o.get(k).deepCopy());
    return c;
  }

  public static double r2(double v) { return Math.round(v * 100.0) / 100.0; }
}
