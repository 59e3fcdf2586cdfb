// Stand-in backend: HTTP entry point (JDK com.sun.net.httpserver) of the stand-in that replaces the app's real server.
package backend;

import static backend.J.*;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.time.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;

/**
 * Listens on 127.0.0.1, routes each request to a handler of the *Api classes, checks the bearer
 * token and the caller's role, and writes JSON (or raw bytes, or an NDJSON stream).
 */
public final class StandInServer {
  /** The server's state; tests assert on it. */
  public final Store store;
  private final HttpServer http;
  private final ExecutorService pool;
  private final List<Route> routes = new ArrayList<>();

  interface Handler { Object handle(Req r) throws Exception; }

  /** A handler result that writes its own response, outside the store lock. */
  interface Streamer { void stream(HttpExchange ex) throws IOException; }

  /** A raw response. */
  record Resp(int status, String contentType, byte[] body) {
    static Resp json(int status, JsonElement e) { return new Resp(status, "application/json; charset=utf-8", str(e).getBytes(StandardCharsets.UTF_8)); }
  }

  private record Route(String method, Pattern pattern, List<String> names, Set<String> roles, boolean auth, Handler h) {}

  /** An error in the app's ApiErrorBody shape: {error, code, codigo, ...extra}. */
  public static final class ApiError extends RuntimeException {
    final int status;
    final JsonObject body;

    ApiError(int status, String error) {
      super(error);
      this.status = status;
      this.body = obj("error", error);
    }

    ApiError code(String code) { put(body, "code", code); put(body, "codigo", code); return this; }

    ApiError with(String key, Object value) { put(body, key, value); return this; }
  }

  static ApiError err(int status, String error) { return new ApiError(status, error); }

  /** 400 CORPO_INVALIDO naming the offending field. */
  static ApiError bad(String error, String campo) { return err(400, error).code("CORPO_INVALIDO").with("campo", campo); }

  /** OkResponse. */
  static JsonObject ok(String message) { return obj("ok", true, "success", true, "message", message); }

  static ApiError notFound(String message) { return new ApiError(404, message).code("NAO_ENCONTRADO"); }

  private StandInServer(int port, Store store) throws IOException {
    this.store = store;
    this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    this.pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stand-in-backend"); t.setDaemon(true); return t; });
    http.setExecutor(pool);
    http.createContext("/", this::dispatch);
    store.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
    AccountApi.register(this);
    AntennaApi.register(this);
    TicketApi.register(this);
    CampoApi.register(this);
    AdminApi.register(this);
  }

  /** Starts on the port (0 = a free one), with the state seeded from seed.json. */
  public static StandInServer start(int port) {
    try {
      StandInServer s = new StandInServer(port, Store.fromSeed());
      s.http.start();
      return s;
    } catch (IOException e) {
      throw new IllegalStateException("cannot bind 127.0.0.1:" + port, e);
    }
  }

  public String baseUrl() { return store.baseUrl; }

  public void stop() {
    http.stop(0);
    pool.shutdownNow();
  }

  public static void main(String[] args) throws InterruptedException {
    StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println(s.baseUrl());
    System.out.flush();
    Thread.currentThread().join();
  }

  // ---- routing

  /** A route that needs a valid bearer token. */
  void route(String method, String path, Handler h) { add(method, path, null, true, h); }

  /** A route only the given roles may call (403 for the others). */
  void route(String method, String path, Set<String> roles, Handler h) { add(method, path, roles, true, h); }

  /** A route without authentication. */
  void open(String method, String path, Handler h) { add(method, path, null, false, h); }

  private void add(String method, String path, Set<String> roles, boolean auth, Handler h) {
    List<String> names = new ArrayList<>();
    Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
    StringBuilder re = new StringBuilder();
    int last = 0;
    while (m.find()) {
      re.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
      names.add(m.group(1));
      last = m.end();
    }
    re.append(Pattern.quote(path.substring(last)));
    routes.add(new Route(method, Pattern.compile(re.toString()), names, roles, auth, h));
  }

  private void dispatch(HttpExchange ex) throws IOException {
    String method = ex.getRequestMethod(), path = ex.getRequestURI().getRawPath();
    int status = 500;
    try {
      Req r = new Req(this, ex);
      Route route = null;
      boolean pathKnown = false;
      for (Route rt : routes) {
        Matcher m = rt.pattern.matcher(path);
        if (!m.matches()) continue;
        pathKnown = true;
        if (!rt.method.equals(method)) continue;
        route = rt;
        for (int i = 0; i < rt.names.size(); i++) r.params.put(rt.names.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
        break;
      }
      Object result;
      synchronized (store) {
        if (route == null) throw pathKnown ? err(405, "Método não permitido.") : err(404, "Rota não encontrada: " + path).code("NAO_ENCONTRADO");
        if (route.auth) authenticate(r);
        if (route.roles != null && !route.roles.contains(r.role())) {
          throw err(403, "Seu perfil não tem acesso a esta função.").code("FORBIDDEN");
        }
        result = route.h.handle(r);
      }
      if (result instanceof Streamer s) {
        status = 200;
        s.stream(ex);
      } else {
        Resp resp = result instanceof Resp x ? x : Resp.json(200, result == null ? ok(null) : (JsonElement) result);
        status = resp.status;
        send(ex, resp);
      }
    } catch (ApiError e) {
      status = e.status;
      send(ex, Resp.json(e.status, e.body));
    } catch (Exception e) {
      status = 500;
      send(ex, Resp.json(500, obj("error", "Erro interno: " + e)));
    } finally {
      synchronized (store) { store.requests.add(method + " " + path + " -> " + status); }
      ex.close();
    }
  }

  private static void send(HttpExchange ex, Resp r) throws IOException {
    ex.getResponseHeaders().set("Content-Type", r.contentType);
    ex.sendResponseHeaders(r.status, r.body.length == 0 ? -1 : r.body.length);
    if (r.body.length > 0) try (OutputStream out = ex.getResponseBody()) { out.write(r.body); }
  }

  private void authenticate(Req r) {
    String h = r.ex.getRequestHeaders().getFirst("Authorization");
    if (h == null || !h.startsWith("Bearer ")) throw err(401, "Não autenticado.").code("UNAUTHORIZED");
    Store.Session s = store.byAccess.get(h.substring(7).trim());
    if (s == null || s.revoked) throw err(401, "Sessão inválida.").code("TOKEN_INVALID");
    if (Instant.now().isAfter(s.accessExpiresAt)) throw err(401, "Token expirado.").code("TOKEN_EXPIRED");
    JsonObject user = store.users.get(s.userId);
    if (user == null) throw err(401, "Sessão inválida.").code("TOKEN_INVALID");
    if (b(user, "blocked")) throw err(403, "Sua conta está bloqueada.").code("BLOCKED");
    r.user = user;
    r.session = s;
    store.lastSeen.put(s.userId, Instant.now());
    JsonObject dev = store.devices.get(s.deviceId);
    if (dev != null) put(dev, "lastSeenAt", Store.iso());
  }

  /** One request: path parameters, query, body, and (after authentication) the user. */
  public static final class Req {
    final StandInServer server;
    final HttpExchange ex;
    final Map<String, String> params = new HashMap<>(), query = new HashMap<>();
    final byte[] body;
    JsonObject user;
    Store.Session session;
    private JsonObject json;

    Req(StandInServer server, HttpExchange ex) throws IOException {
      this.server = server;
      this.ex = ex;
      this.body = ex.getRequestBody().readAllBytes();
      String raw = ex.getRequestURI().getRawQuery();
      if (raw != null) for (String kv : raw.split("&")) {
        if (kv.isEmpty()) continue;
        int i = kv.indexOf('=');
        String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
        query.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
      }
    }

    String p(String name) { return params.get(name); }

    /** A query parameter; blank counts as absent. */
    String q(String name) { String v = query.get(name); return v == null || v.isBlank() ? null : v.trim(); }

    /** The JSON object body ({} when empty); 400 CORPO_INVALIDO when it is not an object. */
    JsonObject json() {
      if (json != null) return json;
      String text = new String(body, StandardCharsets.UTF_8).trim();
      if (text.isEmpty()) return json = new JsonObject();
      try {
        JsonElement e = parse(text);
        if (!e.isJsonObject()) throw new IllegalArgumentException();
        return json = e.getAsJsonObject();
      } catch (RuntimeException e) {
        throw err(400, "Corpo da requisição inválido.").code("CORPO_INVALIDO");
      }
    }

    /** The multipart body, recorded in Store.uploads. */
    Multipart form() {
      try {
        Multipart mp = Multipart.parse(ex.getRequestHeaders().getFirst("Content-Type"), body);
        server.store.upload(ex.getRequestURI().getPath(), mp);
        return mp;
      } catch (IllegalArgumentException e) {
        throw err(400, e.getMessage()).code("CORPO_INVALIDO");
      }
    }

    String me() { return s(user, "id"); }

    String role() { return s(user, "role"); }

    boolean noc() { return Store.NOC.contains(role()); }

    Store store() { return server.store; }

    void record(String kind, String target, JsonObject data) { server.store.record(kind, me(), target, data); }
  }
}
