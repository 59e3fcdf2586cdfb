// Stand-in backend: the in-memory state (seeded from seed.json) of the stand-in that replaces the app's real server.
package backend;

import static backend.J.*;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.time.*;
import java.time.temporal.*;
import java.util.*;
import java.util.regex.*;

/**
 * Everything the server knows, as Gson objects that use the app's JSON field names. Tests read it
 * through the public getters; handlers change it while holding this object's lock.
 */
public final class Store {
  /** One thing the app sent: kind (e.g. "ticket.reply"), acting user, target id and the data. */
  public record Event(String kind, String userId, String target, JsonObject data, Instant at) {}

  /** One multipart file received, with the text fields sent beside it. */
  public record Upload(String path, String field, String filename, String contentType, long size, Map<String, String> fields) {}

  public static final class Session {
    public final String userId, deviceId, accessToken, refreshToken;
    public Instant accessExpiresAt, refreshExpiresAt;
    public boolean revoked;

    Session(String userId, String deviceId, Duration access, Duration refresh) {
      this.userId = userId;
      this.deviceId = deviceId;
      this.accessToken = "at_" + UUID.randomUUID().toString().replace("-", "");
      this.refreshToken = "rt_" + UUID.randomUUID().toString().replace("-", "");
      this.accessExpiresAt = Instant.now().plus(access).truncatedTo(ChronoUnit.SECONDS);
      this.refreshExpiresAt = Instant.now().plus(refresh).truncatedTo(ChronoUnit.SECONDS);
    }
  }

  public static final Set<String> NOC = Set.of("ADMIN", "SUPERUSER");
  public static final Set<String> CLOSED = Set.of("RESOLVED", "CLOSED");

  /** Lifetime of new access tokens; tests may shorten it. */
  public Duration accessTtl = Duration.ofHours(1);
  public Duration refreshTtl = Duration.ofDays(30);
  /** Pause between speed-test lines. */
  public long speedTestDelayMs = 120;

  String baseUrl = "";
  final JsonObject seed;
  final Map<String, JsonObject> users = new LinkedHashMap<>(), antennas = new LinkedHashMap<>(),
      tickets = new LinkedHashMap<>(), pedidos = new LinkedHashMap<>(), ordens = new LinkedHashMap<>(),
      notifications = new LinkedHashMap<>(), devices = new LinkedHashMap<>(), candidates = new LinkedHashMap<>(),
      deactivated = new LinkedHashMap<>(), speedTests = new LinkedHashMap<>(), emailPrefs = new HashMap<>();
  final Map<String, byte[]> files = new HashMap<>();
  final Map<String, Session> byAccess = new HashMap<>(), byRefresh = new HashMap<>();
  final Map<String, Instant> lastSeen = new HashMap<>();
  final List<Event> events = new ArrayList<>();
  final List<Upload> uploads = new ArrayList<>();
  final List<String> requests = new ArrayList<>();
  private long seq = 1000;

  Store(JsonObject seed) {
    this.seed = resolveTimes(seed).getAsJsonObject();
    load(users, "users", "id");
    load(antennas, "antennas", "id");
    load(tickets, "tickets", "id");
    load(pedidos, "pedidos", "id");
    load(ordens, "ordens", "id");
    load(notifications, "notifications", "id");
    load(devices, "devices", "id");
    load(candidates, "candidates", "id");
    load(deactivated, "deactivated", "antennaId");
    load(speedTests, "speedTests", "id");
    for (JsonObject u : users.values()) emailPrefs.put(s(u, "id"), obj("tickets", true, "consumption", false, "announcements", true, "system", true));
    // defaults that keep the seed short: serials from the id (a3 -> KIT303, SL-1003), plan, line state
    for (JsonObject a : antennas.values()) {
      int n = Integer.parseInt(s(a, "id").substring(1));
      if (!a.has("kitSerialNumber")) put(a, "kitSerialNumber", "KIT" + (300 + n));
      if (!a.has("serviceLineNumber")) put(a, "serviceLineNumber", "SL-" + (1000 + n));
      if (!a.has("contractedPlanName")) put(a, "contractedPlanName", s(a, "planName"));
      if (o(a, "mikrotik") != null && !o(a, "mikrotik").has("id")) put(o(a, "mikrotik"), "id", s(a, "routerId"));
      put(a, "serviceLineActive", isActive(a));
    }
    notifications.values().forEach(n -> put(n, "read", b(n, "read")));
    // seeded attachments carry their content inline (text, or "png": true); keep the bytes as stored files
    byte[] png = java.util.Base64.getDecoder().decode(s(this.seed, "samplePng"));
    for (JsonObject t : tickets.values()) {
      if (!t.has("updatedAt")) put(t, "updatedAt", s(t, "lastActivityAt"));
      for (JsonObject r : objs(a(t, "responses"))) {
        set(r, "ticketId", s(t, "id"), "kind", r.has("kind") ? s(r, "kind") : "REPLY", "interna", b(r, "interna"));
      }
      for (JsonObject a : objs(a(t, "attachments"))) {
        byte[] bytes = b(a, "png") ? png : String.valueOf(s(a, "content")).getBytes(StandardCharsets.UTF_8);
        a.remove("content");
        a.remove("png");
        set(a, "ticketId", s(t, "id"), "size", bytes.length);
        files.put(fileKey(s(t, "id"), s(a, "storedName")), bytes);
      }
    }
    // seeded field orders list only their answers; the items come from the catalog of their type
    for (JsonObject p : pedidos.values()) {
      JsonObject answers = o(p, "respostas");
      p.remove("respostas");
      JsonArray items = this.seed.getAsJsonObject("catalogo").getAsJsonArray(s(p, "tipo")).deepCopy();
      for (JsonObject it : objs(items)) {
        put(put(it, "estado", "PENDENTE"), "midias", new JsonArray());
        JsonObject ans = o(answers, s(it, "chave"));
        if (ans != null) ans.entrySet().forEach(e -> it.add(e.getKey(), e.getValue()));
        for (JsonObject m : objs(a(it, "midias"))) files.put("midias/" + s(m, "id"), png);
      }
      p.add("itens", items);
      if (!p.has("versaoDoCatalogo")) p.add("versaoDoCatalogo", this.seed.get("versaoDoCatalogo"));
    }
    // seeded documents take their fields from the template of their type
    for (JsonObject d : ordens.values()) {
      if (!d.has("campos")) d.add("campos", a(o(this.seed.getAsJsonObject("modelosDeOs"), s(d, "tipo")), "campos").deepCopy());
      if (!d.has("impressos")) d.add("impressos", o(d, "valores").deepCopy());
    }
    // deactivated rows repeat the antenna's identification
    for (JsonObject row : deactivated.values()) {
      JsonObject a = antennas.get(s(row, "antennaId"));
      pick(a, "designation", "nickname", "kitSerialNumber", "serviceLineNumber", "city", "state", "contractedPlanName", "lastTelemetryAt")
          .entrySet().forEach(e -> { if (!row.has(e.getKey())) row.add(e.getKey(), e.getValue()); });
    }
  }

  /** Reads the seed: system property backend.seed, else stubs/backend/seed.json, else classpath /seed.json. */
  static Store fromSeed() {
    try {
      Path p = Path.of(System.getProperty("backend.seed", "stubs/backend/seed.json"));
      if (Files.isRegularFile(p)) return new Store(parse(Files.readString(p)).getAsJsonObject());
      try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
        if (in == null) throw new IllegalStateException("seed.json not found at " + p.toAbsolutePath() + " nor on the classpath");
        return new Store(parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject());
      }
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  private void load(Map<String, JsonObject> into, String key, String idKey) {
    for (JsonObject o : objs(seed.getAsJsonArray(key))) into.put(s(o, idKey), o);
  }

  private static final Pattern REL = Pattern.compile("@([+-]\\d+)([dhm])");

  /** Seed strings like "@-3d", "@+2h", "@-30m" become instants relative to now, so the data stays fresh. */
  private static JsonElement resolveTimes(JsonElement e) {
    if (e.isJsonObject()) {
      JsonObject o = new JsonObject();
      e.getAsJsonObject().entrySet().forEach(en -> o.add(en.getKey(), resolveTimes(en.getValue())));
      return o;
    }
    if (e.isJsonArray()) {
      JsonArray a = new JsonArray();
      e.getAsJsonArray().forEach(x -> a.add(resolveTimes(x)));
      return a;
    }
    if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
      Matcher m = REL.matcher(e.getAsString());
      if (m.matches()) {
        long n = Long.parseLong(m.group(1));
        ChronoUnit unit = switch (m.group(2)) { case "d" -> ChronoUnit.DAYS; case "h" -> ChronoUnit.HOURS; default -> ChronoUnit.MINUTES; };
        return new JsonPrimitive(Instant.now().plus(n, unit).truncatedTo(ChronoUnit.SECONDS).toString());
      }
    }
    return e;
  }

  // ---- getters for tests
  public synchronized List<Event> events() { return List.copyOf(events); }
  public synchronized List<Event> events(String kind) { return events.stream().filter(e -> e.kind.equals(kind)).toList(); }
  public synchronized Event lastEvent(String kind) { List<Event> l = events(kind); return l.isEmpty() ? null : l.get(l.size() - 1); }

  /** "METHOD /path -> status" for every request served, in order. */
  public synchronized List<String> requests() { return List.copyOf(requests); }
  public synchronized List<Upload> uploads() { return List.copyOf(uploads); }

  public synchronized JsonObject user(String idOrEmail) {
    JsonObject u = users.get(idOrEmail);
    if (u != null) return u;
    return users.values().stream().filter(x -> idOrEmail.equalsIgnoreCase(s(x, "email"))).findFirst().orElse(null);
  }
  public synchronized List<JsonObject> tickets() { return new ArrayList<>(tickets.values()); }

  /** By id or by number. */
  public synchronized JsonObject ticket(String idOrNumber) {
    JsonObject t = tickets.get(idOrNumber);
    return t != null ? t : tickets.values().stream().filter(x -> idOrNumber.equals(s(x, "number"))).findFirst().orElse(null);
  }
  public synchronized List<JsonObject> responses(String ticketId) { return listOf(ticket(ticketId), "responses"); }
  public synchronized List<JsonObject> attachments(String ticketId) { return listOf(ticket(ticketId), "attachments"); }
  public synchronized List<JsonObject> chat(String ticketId) { return listOf(ticket(ticketId), "chat"); }

  /** Id of the last chat message the user marked read on that ticket, or null. */
  public synchronized String chatReadMark(String ticketId, String userId) { return s(o(ticket(ticketId), "chatRead"), userId); }

  private static List<JsonObject> listOf(JsonObject o, String key) {
    return o == null || !o.has(key) ? List.of() : objs(o.getAsJsonArray(key));
  }
  public synchronized JsonObject antenna(String id) { return antennas.get(id); }
  public synchronized List<JsonObject> pedidos() { return new ArrayList<>(pedidos.values()); }
  public synchronized JsonObject pedido(String id) { return pedidos.get(id); }
  public synchronized JsonObject ordem(String id) { return ordens.get(id); }
  public synchronized List<JsonObject> ordens() { return new ArrayList<>(ordens.values()); }

  public synchronized List<JsonObject> notifications(String userId) {
    return notifications.values().stream().filter(n -> userId.equals(s(n, "userId"))).toList();
  }

  public synchronized List<JsonObject> devices(String userId) {
    return devices.values().stream().filter(d -> userId.equals(s(d, "userId"))).toList();
  }
  public synchronized JsonObject emailPrefs(String userId) { return emailPrefs.get(userId); }
  public synchronized List<JsonObject> candidates() { return new ArrayList<>(candidates.values()); }
  public synchronized List<JsonObject> deactivatedAntennas() { return new ArrayList<>(deactivated.values()); }

  public synchronized List<JsonObject> speedTests(String antennaId) {
    return speedTests.values().stream().filter(t -> antennaId.equals(s(t, "antennaId"))).toList();
  }

  /** Bytes of a stored file, e.g. file("tickets/tk1/abc.png"). */
  public synchronized byte[] file(String key) { return files.get(key); }


  /** Makes every access token issued so far expired (the refresh tokens stay valid). */
  public synchronized void expireAccessTokens() {
    byAccess.values().forEach(s -> s.accessExpiresAt = Instant.now().minusSeconds(1));
  }
  public synchronized void setBlocked(String email, boolean blocked) { put(user(email), "blocked", blocked); }

  /** Sets a field of GET /api/mobile/v1/config (e.g. minAppVersion); null removes it. */
  public synchronized void setConfig(String key, String value) {
    JsonObject c = seed.getAsJsonObject("config");
    if (value == null) c.remove(key); else c.addProperty(key, value);
  }

  // ---- shared helpers for handlers

  synchronized String nextId(String prefix) { return prefix + (++seq); }

  static Instant now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS); }

  static String iso() { return now().toString(); }

  static String fileKey(String ticketId, String storedName) { return "tickets/" + ticketId + "/" + storedName; }

  void record(String kind, String userId, String target, JsonObject data) {
    events.add(new Event(kind, userId, target, data == null ? new JsonObject() : data.deepCopy(), now()));
  }

  void upload(String path, Multipart form) {
    for (Multipart.FilePart f : form.files) uploads.add(new Upload(path, f.field(), f.filename(), f.contentType(), f.size(), Map.copyOf(form.fields)));
  }

  Session issue(String userId, String deviceId) {
    Session s = new Session(userId, deviceId, accessTtl, refreshTtl);
    byAccess.put(s.accessToken, s);
    byRefresh.put(s.refreshToken, s);
    return s;
  }

  void revoke(Session s) {
    s.revoked = true;
    byAccess.remove(s.accessToken);
    byRefresh.remove(s.refreshToken);
  }

  boolean noc(JsonObject user) { return NOC.contains(s(user, "role")); }

  /** The NOC analyst who owns field work by default: the first ADMIN. */
  String defaultNoc() {
    return users.values().stream().filter(u -> is(u, "role", "ADMIN")).map(u -> s(u, "id")).findFirst().orElse(null);
  }

  String name(String userId) { JsonObject u = users.get(userId); return u == null ? null : s(u, "name"); }

  /** TicketPerson / Pessoa-like view of a user. */
  JsonObject person(String userId) {
    JsonObject u = userId == null ? null : users.get(userId);
    return u == null ? null : pick(u, "id", "name", "email", "role", "avatar");
  }

  /** ONLINE (seen in the last 2 min), RECENT (30 min) or OFFLINE, from the user's last request. */
  String presence(String userId) {
    Instant t = lastSeen.get(userId);
    if (t == null) return "OFFLINE";
    long s = Duration.between(t, Instant.now()).getSeconds();
    return s < 120 ? "ONLINE" : s < 1800 ? "RECENT" : "OFFLINE";
  }

  boolean canSeeTicket(JsonObject user, JsonObject t) {
    String me = s(user, "id");
    return noc(user) || me.equals(s(t, "authorId")) || me.equals(s(t, "assigneeId"));
  }

  JsonObject notify(String userId, String ticketId, String kind, String title, String body) {
    if (userId == null) return null;
    JsonObject n = obj("id", nextId("n"), "userId", userId, "ticketId", ticketId, "kind", kind, "title", title,
        "body", body, "read", false, "createdAt", now().toString());
    notifications.put(s(n, "id"), n);
    return n;
  }

  // ---- antennas and consumption

  /** ONLINE / OFFLINE / NO_DATA, DEGRADED when online with alerts, DISABLED when deactivated. */
  String displayStatus(JsonObject a) {
    String st = s(a, "status");
    if (!isActive(a)) return "DISABLED";
    if ("ONLINE".equals(st) && alertCount(a) > 0) return "DEGRADED";
    return st;
  }

  boolean isActive(JsonObject a) { return !Boolean.FALSE.equals(bn(a, "isActive")); }

  int alertCount(JsonObject a) { return strs(a(a, "alerts")).size(); }

  /** GB used on that day (UTC), or -1 when there is no data: before install, after the last telemetry, or in the future. */
  double dayGB(JsonObject a, LocalDate d) {
    LocalDate today = LocalDate.now(ZoneOffset.UTC);
    if (d.isAfter(today)) return -1;
    String installed = s(a, "installDate");
    if (installed != null && d.isBefore(Instant.parse(installed).atZone(ZoneOffset.UTC).toLocalDate())) return -1;
    String last = s(a, "lastTelemetryAt");
    if (last != null && d.isAfter(Instant.parse(last).atZone(ZoneOffset.UTC).toLocalDate())) return -1;
    double avg = d(a, "avgGB");
    double factor = 0.7 + 0.6 * new java.util.SplittableRandom(s(a, "id").hashCode() * 31L + d.toEpochDay()).nextDouble();
    return r2(avg * factor);
  }

  double sumGB(JsonObject a, LocalDate from, LocalDate to) {
    double s = 0;
    for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) s += Math.max(0, dayGB(a, d));
    return r2(s);
  }

  double monthGB(JsonObject a, YearMonth m) {
    LocalDate today = LocalDate.now(ZoneOffset.UTC);
    LocalDate end = m.atEndOfMonth().isAfter(today) ? today : m.atEndOfMonth();
    return sumGB(a, m.atDay(1), end);
  }

  double last30GB(JsonObject a) {
    LocalDate today = LocalDate.now(ZoneOffset.UTC);
    return sumGB(a, today.minusDays(29), today);
  }

  /** Tier from the last 30 days against the plan limit: > 1.2x ALERTA, > 1.9x ALTO, > 2.5x CRITICO. */
  String tier(JsonObject a) {
    double limit = d(a, "planLimitGB");
    if (limit <= 0) return "OK";
    double r = last30GB(a) / limit;
    return r > 2.5 ? "CRITICO" : r > 1.9 ? "ALTO" : r > 1.2 ? "ALERTA" : "OK";
  }

  /** The speed-test verdict: the test runs through the school's router, so it needs it online. */
  JsonObject speedVerdict(JsonObject a) {
    String why = !isActive(a) ? "A linha está desativada."
        : !is(a, "status", "ONLINE") ? "A antena não está online."
        : o(a, "mikrotik") == null ? "A escola não tem roteador gerenciado."
        : !b(o(a, "mikrotik"), "isOnline") ? "O roteador da escola está offline." : null;
    return obj("pode", why == null, "motivo", why);
  }
}
