// Stand-in backend: auth, config, devices, profile, notifications and home of the stand-in that replaces the app's real server.
package backend;

import static backend.J.*;
import static backend.StandInServer.*;

import backend.StandInServer.Req;
import com.google.gson.*;
import java.time.*;
import java.util.*;

final class AccountApi {
  private AccountApi() {}

  static void register(StandInServer s) {
    Store st = s.store;
    s.open("POST", "/api/mobile/v1/auth/login", r -> login(r, st));
    s.open("POST", "/api/mobile/v1/auth/refresh", r -> refresh(r, st));
    s.open("POST", "/api/mobile/v1/auth/logout", r -> {
      Store.Session ses = st.byRefresh.get(s(r.json(), "refreshToken"));
      if (ses != null) {
        st.revoke(ses);
        st.record("auth.logout", ses.userId, ses.deviceId, null);
      }
      return ok(null);
    });
    s.open("GET", "/api/mobile/v1/config", r -> {
      JsonObject c = st.seed.getAsJsonObject("config").deepCopy();
      put(c, "serverTime", Store.iso());
      return c;
    });
    s.route("GET", "/api/mobile/v1/devices", r -> obj("devices", arr(st.devices(r.me()).stream()
        .sorted(Comparator.comparing((JsonObject d) -> String.valueOf(s(d, "lastSeenAt"))).reversed())
        .map(d -> put(without(d, "userId", "pushToken"), "current", s(d, "id").equals(r.session.deviceId))).toList())));
    s.route("DELETE", "/api/mobile/v1/devices/{id}", r -> {
      JsonObject d = st.devices.get(r.p("id"));
      if (d == null || !r.me().equals(s(d, "userId"))) throw notFound("Aparelho não encontrado.");
      st.devices.remove(r.p("id"));
      new ArrayList<>(st.byAccess.values()).stream().filter(x -> x.deviceId.equals(r.p("id"))).forEach(st::revoke);
      r.record("device.remove", r.p("id"), d);
      return ok("Aparelho desconectado.");
    });
    s.route("POST", "/api/mobile/v1/push-token", r -> {
      JsonObject b = r.json();
      String token = s(b, "pushToken");
      if (token == null || token.isBlank()) throw bad("pushToken é obrigatório.", "pushToken");
      JsonObject d = st.devices.get(r.session.deviceId);
      if (d != null) put(put(d, "pushToken", token), "pushEnabled", true);
      r.record("device.pushToken", r.session.deviceId, b);
      return ok(null);
    });

    s.route("GET", "/api/profile", r -> profile(r.user));
    s.route("PATCH", "/api/profile", r -> updateProfile(r, st));
    s.route("GET", "/api/profile/email-prefs", r -> obj("prefs", st.emailPrefs.get(r.me())));
    s.route("PATCH", "/api/profile/email-prefs", r -> {
      JsonObject prefs = st.emailPrefs.get(r.me());
      for (String k : List.of("tickets", "consumption", "announcements", "system")) {
        if (r.json().has(k)) put(prefs, k, b(r.json(), k));
      }
      r.record("profile.emailPrefs", r.me(), r.json());
      return obj("prefs", prefs);
    });
    s.route("GET", "/api/users", Store.NOC, r -> {
      String papel = r.q("papel");
      return arr(st.users.values().stream().filter(u -> !b(u, "blocked"))
          .filter(u -> papel == null || papel.equals(s(u, "role")))
          .map(u -> put(put(pick(u, "id", "name", "email", "role"), "papel", s(u, "role")), "presenca", st.presence(s(u, "id")))).toList());
    });

    s.route("GET", "/api/notifications", r -> {
      List<JsonObject> mine = new ArrayList<>(st.notifications(r.me()));
      mine.sort(Comparator.comparing((JsonObject n) -> s(n, "createdAt")).reversed());
      return obj("items", arr(mine.stream().map(n -> notificationView(st, n)).toList()),
          "unreadCount", mine.stream().filter(n -> !b(n, "read")).count());
    });
    s.route("PATCH", "/api/notifications/read-all", r -> {
      int n = markRead(st, r.me(), null);
      r.record("notifications.readAll", r.me(), obj("count", n));
      return ok(null);
    });
    s.route("PATCH", "/api/notifications/by-ticket/{ticketId}/read", r -> {
      int n = markRead(st, r.me(), r.p("ticketId"));
      r.record("notifications.readByTicket", r.p("ticketId"), obj("count", n));
      return ok(null);
    });
    s.route("PATCH", "/api/notifications/{id}/read", r -> {
      JsonObject n = st.notifications.get(r.p("id"));
      if (n == null || !r.me().equals(s(n, "userId"))) throw notFound("Notificação não encontrada.");
      put(n, "read", true);
      r.record("notification.read", r.p("id"), null);
      return ok(null);
    });
    s.route("GET", "/api/announcements/pinned", r -> {
      JsonObject pinned = objs(st.seed.getAsJsonArray("announcements")).stream().filter(a -> b(a, "pinned")).findFirst().orElse(null);
      return pinned == null ? new JsonObject() : obj("pinned", pinned);
    });
    s.route("GET", "/api/mobile/v1/home", r -> home(r, st));
  }

  private static JsonObject mobileUser(JsonObject u) {
    JsonObject m = pick(u, "id", "name", "email", "role", "designation", "timezone");
    return put(m, "mustChangePassword", b(u, "mustChangePassword"));
  }

  private static JsonObject bundle(Store.Session s, JsonObject user) {
    return obj("accessToken", s.accessToken, "accessTokenExpiresAt", s.accessExpiresAt.toString(),
        "refreshToken", s.refreshToken, "refreshTokenExpiresAt", s.refreshExpiresAt.toString(),
        "user", mobileUser(user), "tenant", obj("id", s.deviceId, "name", "Rede de escolas"));
  }

  private static Object login(Req r, Store st) {
    JsonObject b = r.json();
    JsonObject user = st.user(String.valueOf(s(b, "email")).trim());
    if (user == null || !s(user, "password").equals(s(b, "password"))) {
      st.record("auth.loginFailed", null, s(b, "email"), obj("email", s(b, "email")));
      throw err(401, "E-mail ou senha inválidos").code("INVALID_CREDENTIALS");
    }
    if (b(user, "blocked")) throw err(403, "Sua conta está bloqueada. Fale com o administrador.").code("BLOCKED");
    JsonObject info = o(b, "device") == null ? new JsonObject() : o(b, "device");
    String uid = s(user, "id");
    JsonObject dev = st.devices(uid).stream()
        .filter(d -> String.valueOf(s(d, "name")).equals(String.valueOf(s(info, "name"))) && String.valueOf(s(d, "model")).equals(String.valueOf(s(info, "model"))))
        .findFirst().orElse(null);
    if (dev == null) {
      dev = obj("id", st.nextId("dev-"), "userId", uid, "createdAt", Store.iso(), "pushEnabled", false);
      st.devices.put(s(dev, "id"), dev);
    }
    for (String k : List.of("platform", "model", "osVersion", "appVersion", "name")) if (info.has(k)) dev.add(k, info.get(k));
    if (!dev.has("platform")) put(dev, "platform", "android");
    put(dev, "lastSeenAt", Store.iso());
    Store.Session ses = st.issue(uid, s(dev, "id"));
    st.lastSeen.put(uid, Instant.now());
    st.record("auth.login", uid, s(dev, "id"), obj("email", s(user, "email"), "device", info));
    return bundle(ses, user);
  }

  private static Object refresh(Req r, Store st) {
    JsonObject b = r.json();
    Store.Session old = st.byRefresh.get(s(b, "refreshToken"));
    if (old == null || old.revoked || Instant.now().isAfter(old.refreshExpiresAt)) {
      throw err(401, "Sessão expirada. Entre novamente.").code("REFRESH_INVALID");
    }
    JsonObject user = st.users.get(old.userId);
    if (b(user, "blocked")) throw err(403, "Sua conta está bloqueada.").code("BLOCKED");
    st.revoke(old);
    Store.Session ses = st.issue(old.userId, old.deviceId);
    JsonObject dev = st.devices.get(old.deviceId);
    if (dev != null) {
      if (b.has("appVersion")) put(dev, "appVersion", s(b, "appVersion"));
      if (b.has("osVersion")) put(dev, "osVersion", s(b, "osVersion"));
      put(dev, "lastSeenAt", Store.iso());
    }
    st.record("auth.refresh", old.userId, old.deviceId, obj("appVersion", s(b, "appVersion"), "osVersion", s(b, "osVersion")));
    return bundle(ses, user);
  }

  private static JsonObject profile(JsonObject u) {
    JsonObject p = pick(u, "id", "name", "email", "role", "designation", "timezone", "avatar", "colorTheme", "createdAt");
    if (!p.has("timezone")) put(p, "timezone", "America/Manaus");
    return p;
  }

  private static Object updateProfile(Req r, Store st) {
    JsonObject b = r.json(), u = r.user;
    JsonObject logged = b.deepCopy();
    String msg = "Perfil atualizado.";
    if (b.has("name")) {
      String name = String.valueOf(s(b, "name")).trim();
      if (name.length() < 2 || name.length() > 80) throw bad("O nome precisa ter de 2 a 80 caracteres.", "name");
      put(u, "name", name);
    }
    if (b.has("timezone")) {
      try { ZoneId.of(s(b, "timezone")); } catch (DateTimeException | NullPointerException e) {
        throw bad("Fuso horário inválido.", "timezone");
      }
      put(u, "timezone", s(b, "timezone"));
    }
    if (b.has("newPassword")) {
      if (!s(u, "password").equals(s(b, "currentPassword"))) {
        throw err(400, "A senha atual não confere.").code("SENHA_ATUAL_INCORRETA").with("campo", "currentPassword");
      }
      String np = String.valueOf(s(b, "newPassword"));
      if (np.length() < 6) throw bad("A nova senha precisa ter ao menos 6 caracteres.", "newPassword");
      set(u, "password", np, "mustChangePassword", false);
      set(logged, "currentPassword", "***", "newPassword", "***");
      msg = "Senha alterada.";
    }
    if (b.has("avatar")) {
      put(u, "avatar", b.get("avatar").isJsonNull() ? null : s(b, "avatar"));
      msg = b.get("avatar").isJsonNull() ? "Foto removida." : "Foto atualizada.";
    }
    r.record("profile.update", r.me(), logged);
    return ok(msg);
  }

  static JsonObject notificationView(Store st, JsonObject n) {
    JsonObject v = without(n, "userId");
    JsonObject t = s(n, "ticketId") == null ? null : st.tickets.get(s(n, "ticketId"));
    if (t != null) put(v, "ticket", pick(t, "id", "number", "title", "status"));
    return v;
  }

  private static int markRead(Store st, String userId, String ticketId) {
    int n = 0;
    for (JsonObject x : st.notifications(userId)) {
      if ((ticketId == null || ticketId.equals(s(x, "ticketId"))) && !b(x, "read")) {
        put(x, "read", true);
        n++;
      }
    }
    return n;
  }

  /** HomeData, computed from the state the user can see. */
  private static Object home(Req r, Store st) {
    List<JsonObject> active = st.antennas.values().stream().filter(st::isActive).toList();
    Set<String> down = Set.of("OFFLINE");
    JsonArray attentionOffline = arr(active.stream().filter(a -> down.contains(s(a, "status")))
        .map(a -> pick(a, "id", "designation", "nickname", "city", "state")).toList());
    String lastSync = active.stream().map(a -> s(a, "lastTelemetryAt")).filter(x -> x != null).max(String::compareTo).orElse(null);
    JsonObject antennas = obj("total", active.size(),
        "online", count(active, a -> is(a, "status", "ONLINE")),
        "offline", count(active, a -> is(a, "status", "OFFLINE")),
        "noData", count(active, a -> is(a, "status", "NO_DATA")),
        "alerts", count(active, a -> st.alertCount(a) > 0),
        "withLocation", count(active, a -> a.has("latitude") && a.has("longitude")),
        "mikrotikOnline", count(active, a -> b(o(a, "mikrotik"), "isOnline")),
        "mikrotikTotal", count(active, a -> o(a, "mikrotik") != null),
        "lastSync", lastSync, "attentionOffline", attentionOffline,
        "blocked", count(active, a -> a.has("financialBlockLabel")));
    YearMonth now = YearMonth.now(ZoneOffset.UTC);
    JsonObject tiers = obj("OK", 0, "ALERTA", 0, "ALTO", 0, "CRITICO", 0);
    JsonArray attention = new JsonArray();
    double month = 0;
    for (JsonObject a : active) {
      String tier = st.tier(a);
      tiers.addProperty(tier, tiers.get(tier).getAsInt() + 1);
      double m = st.monthGB(a, now);
      month += m;
      if (!"OK".equals(tier)) {
        double limit = d(a, "planLimitGB");
        JsonObject c = pick(a, "id", "designation", "nickname", "city");
        set(c, "monthGB", m, "limitGB", limit, "percent", r2(st.last30GB(a) / limit * 100), "tier", tier);
        attention.add(c);
      }
    }
    JsonArray months = new JsonArray();
    for (int i = 5; i >= 0; i--) {
      YearMonth ym = now.minusMonths(i);
      months.add(obj("month", ym.toString(), "totalGB", r2(active.stream().mapToDouble(a -> st.monthGB(a, ym)).sum())));
    }
    double prev = months.get(4).getAsJsonObject().get("totalGB").getAsDouble();
    JsonObject summary = obj("currentMonth", r2(month), "previousMonth", prev,
        "changePercent", prev > 0 ? r2((month - prev) / prev * 100) : null);
    List<JsonObject> tickets = st.tickets.values().stream().filter(t -> st.canSeeTicket(r.user, t)).toList();
    List<JsonObject> notes = st.notifications(r.me());
    return obj("generatedAt", Store.iso(), "serverVersion", s(st.seed.getAsJsonObject("config"), "serverVersion"),
        "user", mobileUser(r.user), "antennas", antennas,
        "consumption", obj("monthGB", r2(month), "tiers", tiers, "attention", attention, "summary", summary, "months", months),
        "tickets", obj("open", count(tickets, t -> !Store.CLOSED.contains(s(t, "status"))),
            "unread", notes.stream().filter(n -> !b(n, "read") && n.has("ticketId")).map(n -> s(n, "ticketId")).distinct().count()),
        "notifications", obj("unread", count(notes, n -> !b(n, "read"))),
        "announcements", st.seed.getAsJsonArray("announcements"));
  }

  private static int count(List<JsonObject> l, java.util.function.Predicate<JsonObject> p) {
    return (int) l.stream().filter(p).count();
  }
}
