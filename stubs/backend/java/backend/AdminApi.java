// Stand-in backend: the economizer (inactive antennas, savings, plans) and system config of the stand-in that replaces the app's real server.
package backend;

import static backend.J.*;
import static backend.StandInServer.*;

import backend.StandInServer.Req;
import com.google.gson.*;
import java.time.*;
import java.util.*;

/**
 * Serves the economizer and system-config routes over the shared Store: candidate lists built from
 * unresolved candidates, bulk approve, unapprove, dismiss and deactivate actions, a search of
 * deactivated antennas, and proven and projected savings totals. Money fields are removed or set
 * to null unless the requesting user has the financeiro flag, and proven savings answer such users
 * with 403 instead. Bulk actions carry on past ids that fail and report a result for each id.
 * Deactivation is handed to AntennaApi.deactivate.
 */
final class AdminApi {
  private AdminApi() {}

  private static final Set<String> SUPER = Set.of("SUPERUSER");
  private static final Set<String> ACTIONS = Set.of("approve", "unapprove", "dismiss", "deactivate");
  private static final String[] MONEY = {"monthlyCost", "estimatedMonthlySavings", "monthlyDeactivationSavingsBRL", "monthlySavingsBRL", "priceBRL"};

  static void register(StandInServer s) {
    Store st = s.store;
    s.route("GET", "/api/admin/system-config", Store.NOC, r -> {
      String key = r.q("key");
      JsonObject cfg = st.seed.getAsJsonObject("systemConfig");
      if (key == null || !cfg.has(key)) throw notFound("Configuração não encontrada.");
      return obj("key", key, "value", s(cfg, key));
    });
    s.route("GET", "/api/admin/inactivity-candidates", SUPER, r -> candidates(st, r));
    s.route("POST", "/api/admin/inactivity-candidates/bulk", SUPER, r -> bulk(st, r));
    s.route("GET", "/api/admin/deactivated-antennas", SUPER, r -> {
      String q = TicketApi.norm(r.q("search")).trim();
      List<JsonObject> rows = st.deactivated.values().stream().filter(x -> q.isEmpty() || TicketApi.norm(s(x, "designation") + " " + s(x, "nickname")
          + " " + s(x, "city") + " " + s(x, "kitSerialNumber")).contains(q)).map(x -> money(r, x.deepCopy())).toList();
      double total = st.deactivated.values().stream().mapToDouble(x -> d(x, "monthlySavingsBRL")).sum();
      return obj("total", rows.size(), "rows", rows, "totalMonthlySavingsBRL", hidden(r) ? null : r2(total), "valoresOcultos", hidden(r));
    });
    s.route("GET", "/api/admin/economizador/proven-savings", SUPER, r -> proven(st, r));
    s.route("GET", "/api/admin/economizador/projected-savings", SUPER, r -> projected(st, r));
    s.route("GET", "/api/admin/economizador/available-plans", SUPER, r -> obj("plans",
        objs(st.seed.getAsJsonArray("plans")).stream().map(p -> money(r, p.deepCopy())).toList(), "valoresOcultos", hidden(r)));
  }

  /** Money is shown only to users with the finance flag. */
  static boolean hidden(Req r) { return !b(r.user, "financeiro"); }

  static JsonObject money(Req r, JsonObject o) {
    if (hidden(r)) for (String k : MONEY) o.remove(k);
    return o;
  }

  private static long daysSince(String iso) {
    return iso == null ? 0 : Math.max(0, Duration.between(Instant.parse(iso), Instant.now()).toDays());
  }

  static JsonObject candidateView(Store st, JsonObject c, Req r) {
    JsonObject v = c.deepCopy(), a = st.antennas.get(s(c, "antennaId"));
    put(v, "severity", s(c, "tier"));
    if (a != null) {
      set(v, "name", s(a, "designation"), "nickname", s(a, "nickname"), "designation", s(a, "designation"),
          "location", s(a, "city") + "/" + s(a, "state"), "operationalPlanName", s(a, "planName"));
      LocalDate today = LocalDate.now(ZoneOffset.UTC);
      int zero = 0;
      long age = Math.min(365, daysSince(s(a, "installDate")));
      while (zero < age && st.dayGB(a, today.minusDays(zero)) <= 0.05) zero++;
      JsonObject m = o(a, "mikrotik");
      long silent = is(a, "status", "ONLINE") ? 0 : daysSince(s(a, "lastTelemetryAt"));
      put(v, "criteria", obj("daysWithoutUsage", zero, "daysWithZeroGB", zero, "daysWithoutSignal", silent, "daysSinceLastTelemetry", silent,
          "totalGBLast60d", st.sumGB(a, today.minusDays(59), today), "hasMikrotik", m != null,
          "daysSinceMikrotikOnline", m == null || b(m, "isOnline") ? 0 : daysSince(s(m, "lastSync")),
          "daysSinceActivation", daysSince(s(a, "installDate"))));
    }
    set(v, "estimatedMonthlySavings", dn(c, "monthlyCost"), "monthlyDeactivationSavingsBRL", dn(c, "monthlyCost"));
    return money(r, v);
  }

  static Object candidates(Store st, Req r) {
    String tier = r.q("tier");
    List<JsonObject> open = st.candidates.values().stream().filter(c -> !c.has("resolvedAt")).toList();
    JsonObject summary = obj("OBSERVACAO", 0, "ATENCAO", 0, "ABANDONO", 0);
    for (JsonObject c : open) summary.addProperty(s(c, "tier"), summary.get(s(c, "tier")).getAsInt() + 1);
    List<JsonObject> rows = open.stream().filter(c -> tier == null || tier.equals(s(c, "tier"))).map(c -> candidateView(st, c, r)).toList();
    JsonObject eval = st.seed.getAsJsonObject("lastEvaluation");
    return obj("total", rows.size(), "summary", summary, "rows", rows, "lastEvaluatedAt", s(eval, "at"), "lastEvaluation", eval, "valoresOcultos", hidden(r));
  }

  static Object bulk(Store st, Req r) {
    JsonObject b = r.json();
    String action = s(b, "action"), reason = s(b, "reason");
    if (action == null || !ACTIONS.contains(action)) throw bad("Ação inválida: use approve, unapprove, dismiss ou deactivate.", "action");
    List<String> ids = b.has("ids") && b.get("ids").isJsonArray() ? strs(b.getAsJsonArray("ids")) : List.of();
    if (ids.isEmpty()) throw bad("Escolha ao menos uma candidata.", "ids");
    if (action.equals("dismiss") && (reason == null || reason.trim().length() < 3)) throw bad("Informe o motivo da dispensa.", "reason");
    JsonArray results = new JsonArray();
    int ok = 0;
    String now = Store.iso();
    for (String id : ids) {
      JsonObject c = st.candidates.get(id);
      String msg;
      boolean done = true;
      if (c == null || c.has("resolvedAt")) { done = false; msg = "Candidata não encontrada ou já resolvida."; }
      else switch (action) {
        case "approve" -> {
          put(put(put(c, "approved", true), "pendingDeactivation", true), "approvedAt", now);
          put(c, "approvedBy", s(r.user, "name"));
          msg = "Aprovada: desativa no fim do mês.";
        }
        case "unapprove" -> {
          put(put(c, "approved", false), "pendingDeactivation", false);
          c.remove("approvedAt");
          msg = "Aprovação cancelada.";
        }
        case "dismiss" -> {
          put(put(put(c, "ignoredAt", now), "resolvedAt", now), "dismissReason", reason.trim());
          msg = "Candidata dispensada.";
        }
        default -> {
          JsonObject a = st.antennas.get(s(c, "antennaId"));
          if (a == null || !st.isActive(a)) { done = false; msg = "A antena já está desativada."; }
          else {
            AntennaApi.deactivate(st, a, c, reason, s(r.user, "name"));
            put(put(c, "resolvedAt", now), "deactivated", true);
            msg = "Cancelamento enviado: efetiva no fim do ciclo.";
          }
        }
      }
      if (done) ok++;
      results.add(obj("id", id, "ok", done, "message", msg));
    }
    r.record("economizer.bulk", action, b);
    JsonObject res = AntennaApi.planResult(st, ok == ids.size(), null, null);
    return obj("ok", ok == ids.size(), "mode", s(res, "mode"), "processed", ids.size(), "succeeded", ok, "failed", ids.size() - ok, "results", results);
  }

  static Object proven(Store st, Req r) {
    if (hidden(r)) throw err(403, "Restrito ao financeiro.").code("FINANCEIRO");
    YearMonth now = YearMonth.now(ZoneOffset.UTC);
    List<JsonObject> timeline = new ArrayList<>();
    for (JsonObject m : objs(st.seed.getAsJsonArray("provenSavings"))) {
      double f1 = d(m, "f1"), f2 = d(m, "f2");
      timeline.add(obj("month", now.plusMonths(i(m, "m")).toString(), "fase1", f1, "fase2", f2, "total", r2(f1 + f2), "antennas", i(m, "n")));
    }
    List<JsonObject> thisMonth = st.deactivated.values().stream().filter(x -> YearMonth.from(Instant.parse(s(x, "deactivatedAt")).atZone(ZoneOffset.UTC)).equals(now)).toList();
    double cur = r2(thisMonth.stream().mapToDouble(x -> d(x, "monthlySavingsBRL")).sum());
    timeline.add(obj("month", now.toString(), "fase1", cur, "fase2", 0, "total", cur, "antennas", thisMonth.size()));
    double f1 = timeline.stream().mapToDouble(x -> d(x, "fase1")).sum(), f2 = timeline.stream().mapToDouble(x -> d(x, "fase2")).sum();
    int n1 = timeline.stream().filter(x -> d(x, "fase1") > 0).mapToInt(x -> i(x, "antennas")).sum();
    int n2 = timeline.stream().filter(x -> d(x, "fase2") > 0).mapToInt(x -> i(x, "antennas")).sum();
    long inProgress = st.deactivated.values().stream().filter(x -> s(x, "scheduledEndDate") != null && Instant.parse(s(x, "scheduledEndDate")).isAfter(Instant.now())).count();
    return obj("summary", obj("totalConfirmedBRL", r2(f1 + f2), "totalConfirmedF1", r2(f1), "totalConfirmedF2", r2(f2), "currentMonthBRL", cur,
        "antennasConfirmed", timeline.stream().mapToInt(x -> i(x, "antennas")).sum(), "antennasF1", n1, "antennasF2", n2, "inProgress", inProgress), "timeline", timeline);
  }

  private static JsonObject bucket(List<Double> monthly, boolean hide) {
    double m = r2(monthly.stream().mapToDouble(Double::doubleValue).sum());
    return obj("antennas", monthly.size(), "monthly", hide ? null : m, "yearly", hide ? null : r2(m * 12));
  }

  private static JsonObject group(List<Double> p1, List<Double> p2, boolean hide) {
    List<Double> all = new ArrayList<>(p1);
    all.addAll(p2);
    return obj("phase1", bucket(p1, hide), "phase2", bucket(p2, hide), "total", bucket(all, hide));
  }

  /** In flight: approved candidates (phase 1) and lines cancelled but not yet ended (phase 2). Available: the rest of the candidates. */
  static Object projected(Store st, Req r) {
    List<JsonObject> open = st.candidates.values().stream().filter(c -> !c.has("resolvedAt")).toList();
    List<Double> approved = open.stream().filter(c -> b(c, "approved")).map(c -> d(c, "monthlyCost")).toList();
    List<Double> ending = st.deactivated.values().stream().filter(x -> s(x, "scheduledEndDate") != null
        && Instant.parse(s(x, "scheduledEndDate")).isAfter(Instant.now())).map(x -> d(x, "monthlySavingsBRL")).toList();
    List<Double> abandon = open.stream().filter(c -> !b(c, "approved") && is(c, "tier", "ABANDONO")).map(c -> d(c, "monthlyCost")).toList();
    List<Double> attention = open.stream().filter(c -> !b(c, "approved") && is(c, "tier", "ATENCAO")).map(c -> d(c, "monthlyCost")).toList();
    boolean hide = hidden(r);
    return obj("month", YearMonth.now(ZoneOffset.UTC).toString(), "inFlight", group(approved, ending, hide),
        "available", group(abandon, attention, hide), "valoresOcultos", hide);
  }
}
