// Stand-in backend: antennas, consumption reports/exports, speed test and line operations of the stand-in that replaces the app's real server.
package backend;

import static backend.J.*;
import static backend.StandInServer.*;

import backend.StandInServer.Req;
import backend.StandInServer.Resp;
import backend.StandInServer.Streamer;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.time.*;
import java.time.format.*;
import java.time.temporal.*;
import java.util.*;

/**
 * Serves antenna routes from the Store: list and detail views, consumption analysis, reports with
 * CSV or PDF export, reboots, a streamed speed test, and reactivation or alignment of deactivated
 * lines. Daily uptime and speed-test samples are not read from telemetry; they come from a
 * SplittableRandom seeded with the antenna id's hashCode plus the day or sample index, so repeated
 * calls give the same numbers. The speed test saves its record before it streams. Before each
 * NDJSON line it rechecks speedVerdict under the Store lock, and if the test has become
 * unavailable it deletes that record and ends with an error line.
 */
final class AntennaApi {
  private AntennaApi() {}

  /** Alert flags of AntennaDetail; the index is the code in AntennaListItem.activeAlertCodes. */
  static final List<String> ALERTS = List.of("alertMotorsStuck", "alertThermalThrottle", "alertThermalShutdown",
      "alertUnexpectedLocation", "alertSlowEthernet", "alertInstallPending", "alertIsHeating", "alertNetworkError",
      "alertHighObstruction", "alertUnableToAlign", "alertPowerIssue");
  private static final Set<String> SUPER = Set.of("SUPERUSER");
  private static final String[] LIST_FIELDS = {"id", "kitSerialNumber", "designation", "nickname", "status", "serviceLineNumber",
      "city", "state", "latitude", "longitude", "downlinkThroughput", "uplinkThroughput", "popPingLatencyMs",
      "signalQualityPercent", "obstructionPercent", "serviceLineActive", "planName", "planLimitGB"};

  static void register(StandInServer s) {
    Store st = s.store;
    s.route("GET", "/api/antennas", r -> arr(st.antennas.values().stream().map(a -> listItem(st, a)).toList()));
    s.route("GET", "/api/antennas/{id}", r -> detail(st, antenna(st, r)));
    s.route("GET", "/api/antennas/{id}/consumption-analysis", r -> analysis(st, antenna(st, r)));
    s.route("GET", "/api/antennas/{id}/status-history", r -> history(st, antenna(st, r)));
    for (String kind : List.of("reboot", "router-reboot")) {
      s.route("POST", "/api/antennas/{id}/" + kind, r -> {
        JsonObject a = antenna(st, r);
        if (!st.isActive(a)) throw err(409, "A linha está desativada.").code("LINHA_DESATIVADA");
        boolean router = kind.equals("router-reboot");
        if (router && o(a, "mikrotik") == null) throw err(409, "Esta escola não tem roteador gerenciado.").code("SEM_ROTEADOR");
        if (!is(a, "status", "ONLINE")) throw err(409, "A antena está fora do ar e não recebe o comando.").code("ANTENA_OFFLINE");
        r.record("antenna." + kind, s(a, "id"), null);
        return ok(router
            ? "Comando enviado. O roteador volta em cerca de 2 minutos."
            : "Comando enviado. A antena volta em cerca de 5 minutos.");
      });
    }
    s.route("GET", "/api/antennas/{id}/consumption-report", r -> report(st, antenna(st, r), r));
    s.route("GET", "/api/antennas/{id}/consumption-report/export", r -> export(st, antenna(st, r), r));
    s.route("POST", "/api/antennas/{id}/speed-test", r -> speedTest(st, antenna(st, r), r));
    s.route("GET", "/api/antennas/{id}/speed-tests", r -> {
      List<JsonObject> tests = new ArrayList<>(st.speedTests(s(antenna(st, r), "id")));
      tests.sort((x, y) -> s(y, "quando").compareTo(s(x, "quando")));
      return obj("testes", arr(tests.stream().map(t -> without(t, "antennaId", "ticketId")).toList()));
    });
    s.route("GET", "/api/antennas/{id}/release-path", SUPER, r -> releasePath(st, antenna(st, r)));
    s.route("POST", "/api/antennas/{id}/reactivate", SUPER, r -> reactivate(st, antenna(st, r), r, "reactivate"));
    s.route("POST", "/api/antennas/{id}/resume", SUPER, r -> reactivate(st, antenna(st, r), r, "resume"));
    s.route("POST", "/api/antennas/{id}/align", SUPER, r -> {
      JsonObject a = antenna(st, r), row = st.deactivated.get(s(a, "id"));
      String reason = reason(r);
      // the release path says JA_RESOLVIDA for both: a line on air at the operator, and a record already active
      if (row != null && !b(row, "noArNaOperadora")) throw err(409, "A Starlink não mostra esta linha no ar: use Retomar ou Recriar.").code("NAO_NO_AR");
      if (row != null) {  // our record follows the operator (on the new service line when it was recreated there)
        st.deactivated.remove(s(a, "id"));
        set(a, "isActive", true, "serviceLineActive", true, "serviceLineEndDate", null);
        if (s(row, "serviceLineNova") != null) put(a, "serviceLineNumber", s(row, "serviceLineNova"));
      }
      r.record("antenna.align", s(a, "id"), obj("reason", reason, "serviceLineNumber", s(a, "serviceLineNumber"), "changed", row != null));
      return planResult(st, true, row != null ? "Cadastro alinhado com a Starlink." : "O cadastro já estava alinhado com a Starlink.", null);
    });
  }

  static JsonObject antenna(Store st, Req r) {
    JsonObject a = st.antennas.get(r.p("id"));
    if (a == null) throw notFound("Antena não encontrada.");
    return a;
  }

  static JsonObject listItem(Store st, JsonObject a) {
    JsonObject v = pick(a, LIST_FIELDS);
    LocalDate today = LocalDate.now(ZoneOffset.UTC);
    List<String> alerts = strs(a(a, "alerts"));
    set(v, "displayStatus", st.displayStatus(a), "isActive", st.isActive(a), "linhaEncerrada", !st.isActive(a),
        "alertsActiveCount", alerts.size(), "activeAlertCodes", alerts.stream().map(ALERTS::indexOf).toList());
    JsonObject m = o(a, "mikrotik");
    if (m != null) put(v, "mikrotik", pick(m, "isOnline", "cpuLoad", "host", "routerModel", "wanRxBps", "wanTxBps", "pingMs", "lastSync"));
    set(v, "monthGB", st.monthGB(a, YearMonth.now(ZoneOffset.UTC)), "todayGB", r2(Math.max(0, st.dayGB(a, today)) * 0.4),
        "yesterdayGB", Math.max(0, st.dayGB(a, today.minusDays(1))));
    return v;
  }

  static JsonObject detail(Store st, JsonObject a) {
    JsonObject v = without(a, "alerts", "avgGB", "customer");
    List<String> alerts = strs(a(a, "alerts"));
    for (String k : ALERTS) put(v, k, alerts.contains(k));
    set(v, "alertsActiveCount", alerts.size(), "displayStatus", st.displayStatus(a), "isActive", st.isActive(a), "hasMikrotik", o(a, "mikrotik") != null);
    JsonObject row = st.deactivated.get(s(a, "id"));
    if (row != null) put(v, "deactivatedLabel", "Desativada em " + s(row, "deactivatedAt").substring(0, 10));
    put(v, "testeDeVelocidade", st.speedVerdict(a));
    return v;
  }

  static JsonObject analysis(Store st, JsonObject a) {
    LocalDate today = LocalDate.now(ZoneOffset.UTC);
    YearMonth ym = YearMonth.from(today);
    double month = st.monthGB(a, ym), limit = d(a, "planLimitGB");
    JsonArray daily = new JsonArray();
    for (LocalDate d = today.minusDays(29); !d.isAfter(today); d = d.plusDays(1)) {
      if (st.dayGB(a, d) >= 0) daily.add(pick(split(obj("date", d.toString()), st.dayGB(a, d)), "date", "downloadGB", "uploadGB", "totalGB"));
    }
    JsonArray monthly = new JsonArray();
    for (int i = 11; i >= 0; i--) {
      double t = st.monthGB(a, ym.minusMonths(i));
      monthly.add(pick(split(obj("month", ym.minusMonths(i).toString()), t), "month", "totalGB", "downloadGB", "uploadGB"));
    }
    double perDay = r2(month / today.getDayOfMonth()), projected = r2(perDay * ym.lengthOfMonth());
    return obj("plan", obj("name", s(a, "planName"), "limitGB", limit > 0 ? limit : null, "percentOfPlan", limit > 0 ? r2(month / limit * 100) : null),
        "currentMonth", pick(split(obj("dayOfMonth", today.getDayOfMonth(), "daysInMonth", ym.lengthOfMonth()), month), "totalGB", "downloadGB", "uploadGB", "dayOfMonth", "daysInMonth"),
        "projection", obj("projectedMonthGB", projected, "avgPerDay", perDay, "projectedPercent", limit > 0 ? r2(projected / limit * 100) : null),
        "daily30d", daily, "monthly12m", monthly);
  }

  /** Uptime of one day: -1 without data, 0 for an offline antenna after its last telemetry, else 100 with a dip on about one day in six. */
  private static double uptime(Store st, JsonObject a, LocalDate d) {
    if (st.dayGB(a, d) < 0) {
      String installed = s(a, "installDate");
      boolean afterInstall = installed == null || !d.isBefore(Instant.parse(installed).atZone(ZoneOffset.UTC).toLocalDate());
      return is(a, "status", "OFFLINE") && afterInstall ? 0 : -1;
    }
    java.util.SplittableRandom rnd = new java.util.SplittableRandom(s(a, "id").hashCode() * 17L + d.toEpochDay());
    return rnd.nextInt(6) == 0 ? r2(88 + rnd.nextDouble() * 11) : 100;
  }

  static JsonObject history(Store st, JsonObject a) {
    LocalDate today = LocalDate.now(ZoneOffset.UTC);
    JsonArray days = new JsonArray();
    double sum = 0, worst = 101;
    int events = 0, counted = 0;
    LocalDate worstDay = null;
    for (int i = 29; i >= 0; i--) {
      LocalDate d = today.minusDays(i);
      double u = uptime(st, a, d);
      int ev = u > 0 && u < 100 ? 2 : 0;
      days.add(obj("date", d.toString(), "uptimePercent", Math.max(0, u), "dominantStatus", u < 0 ? "NO_DATA" : u >= 50 ? "ONLINE" : "OFFLINE", "events", ev));
      if (u >= 0) { sum += u; counted++; events += ev; if (u > 0 && u < worst) { worst = u; worstDay = d; } }
    }
    JsonObject longest = null;
    String last = s(a, "lastTelemetryAt");
    if (is(a, "status", "OFFLINE") && last != null) {
      long secs = ChronoUnit.SECONDS.between(Instant.parse(last), Instant.now());
      longest = obj("startedAt", last, "durationS", secs, "durationLabel", label(secs));
    } else if (worstDay != null && worst < 100) {
      Instant start = worstDay.atTime(10, 0).toInstant(ZoneOffset.UTC);
      long secs = Math.round((100 - worst) / 100 * 86400);
      longest = obj("startedAt", start.toString(), "endedAt", start.plusSeconds(secs).toString(), "durationS", secs, "durationLabel", label(secs));
    }
    return obj("days", days, "summary", obj("totalDays", 30, "uptimeAvg", counted == 0 ? 0 : r2(sum / counted),
        "totalEvents", events, "longestOffline", longest));
  }

  private static String label(long secs) {
    long d = secs / 86400, h = secs % 86400 / 3600, m = secs % 3600 / 60;
    return d > 0 ? d + "d " + h + "h" : h > 0 ? h + "h " + m + "min" : m + "min";
  }

  // ---- consumption report and exports

  private static LocalDate date(Req r, String name) {
    try {
      if (r.q(name) == null) throw bad("Informe " + name + " (AAAA-MM-DD).", name);
      return LocalDate.parse(r.q(name));
    } catch (DateTimeParseException e) {
      throw bad("Data inválida em " + name + ".", name);
    }
  }

  /** Splits a total into download/upload (88/12) and priority/standard (70/30) the way the telemetry reports it. */
  static JsonObject split(JsonObject o, double total) {
    return set(o, "downloadGB", r2(total * 0.88), "uploadGB", r2(total * 0.12), "totalGB", r2(total), "priorityGB", r2(total * 0.7), "standardGB", r2(total * 0.3));
  }

  static JsonObject report(Store st, JsonObject a, Req r) {
    LocalDate from = date(r, "inicio"), to = date(r, "fim");
    long len = ChronoUnit.DAYS.between(from, to) + 1;
    if (len < 1 || len > 400) throw err(400, "Período inválido (de 1 a 400 dias).").code("PERIODO_INVALIDO").with("campo", "fim");
    String gran = r.q("agrupamento") != null ? r.q("agrupamento") : len <= 62 ? "dia" : len <= 190 ? "semana" : "mes";
    JsonArray series = new JsonArray();
    double total = 0, maxGB = -1, limit = d(a, "planLimitGB");
    int missing = 0;
    String maxDay = null;
    for (LocalDate start = from, end; !start.isAfter(to); start = end.plusDays(1)) {
      end = gran.equals("mes") ? YearMonth.from(start).atEndOfMonth() : gran.equals("semana") ? start.plusDays(6) : start;
      if (end.isAfter(to)) end = to;
      double tot = 0;
      int none = 0;
      for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) {
        double g = st.dayGB(a, d);
        if (g < 0) { none++; continue; }
        tot += g;
        if (g > maxGB) { maxGB = g; maxDay = d.toString(); }
      }
      total += tot;
      missing += none;
      String key = gran.equals("mes") ? YearMonth.from(start).toString() : start.toString();
      series.add(split(obj("chave", key, "inicio", start.toString(), "fim", end.toString(), "semDado", none == ChronoUnit.DAYS.between(start, end) + 1), tot));
    }
    LocalDate pFrom = from.minusDays(len), pTo = from.minusDays(1);
    double prev = st.sumGB(a, pFrom, pTo);
    JsonArray cycles = new JsonArray();
    for (YearMonth m = YearMonth.from(from); !m.isAfter(YearMonth.from(to)); m = m.plusMonths(1)) {
      double t = st.monthGB(a, m);
      cycles.add(obj("ciclo", m.toString(), "inicio", m.atDay(1).toString(), "fim", m.atEndOfMonth().toString(), "totalGB", t, "percentualUsado", limit > 0 ? r2(t / limit * 100) : null));
    }
    return obj("antenna", pick(a, "id", "designation", "nickname", "city", "state", "serviceLineNumber", "planName", "status"),
        "period", obj("inicio", from.toString(), "fim", to.toString()), "previousPeriod", obj("inicio", pFrom.toString(), "fim", pTo.toString()),
        "granularity", gran, "series", series,
        "summary", split(obj("mediaGBPorDia", len == missing ? 0 : r2(total / (len - missing)), "maiorDia", maxDay == null ? null : obj("data", maxDay, "totalGB", maxGB),
            "diasSemDado", missing, "diasNoPeriodo", len), total),
        "previousChangePercent", prev > 0 ? r2((total - prev) / prev * 100) : null,
        "quota", obj("limitGB", limit > 0 ? limit : null, "byCycle", true, "percentUsed", limit > 0 ? r2(total / (limit * cycles.size()) * 100) : null, "cycles", cycles));
  }

  static Resp export(Store st, JsonObject a, Req r) {
    JsonObject rep = report(st, a, r), sum = rep.getAsJsonObject("summary"), per = rep.getAsJsonObject("period");
    String fmt = r.q("formato") == null ? "pdf" : r.q("formato").toLowerCase(Locale.ROOT);
    if (!fmt.equals("pdf") && !fmt.equals("csv")) throw bad("Formato inválido: use pdf ou csv.", "formato");
    r.record("antenna.export", s(a, "id"), obj("formato", fmt, "inicio", s(per, "inicio"), "fim", s(per, "fim")));
    List<String> keys = List.of("chave", "inicio", "fim", "downloadGB", "uploadGB", "totalGB", "semDado");
    List<JsonObject> rows = new ArrayList<>(objs(rep.getAsJsonArray("series")));
    if (fmt.equals("csv")) {
      rows.add(set(sum.deepCopy(), "chave", "total", "inicio", s(per, "inicio"), "fim", s(per, "fim"), "semDado", false));
      StringBuilder csv = new StringBuilder(String.join(",", keys)).append('\n');
      for (JsonObject p : rows) csv.append(String.join(",", keys.stream().map(k -> s(p, k)).toList())).append('\n');
      return new Resp(200, "text/csv; charset=utf-8", csv.toString().getBytes(StandardCharsets.UTF_8));
    }
    List<String> lines = new ArrayList<>(List.of("Antena: " + s(a, "nickname") + " (" + s(a, "designation") + ")",
        "Período: " + s(per, "inicio") + " a " + s(per, "fim") + ", agrupado por " + s(rep, "granularity"),
        "Total: " + s(sum, "totalGB") + " GB (download " + s(sum, "downloadGB") + " GB, upload " + s(sum, "uploadGB") + " GB)",
        "Média por dia: " + s(sum, "mediaGBPorDia") + " GB; dias sem dado: " + s(sum, "diasSemDado"), ""));
    for (JsonObject p : rows) lines.add(s(p, "chave") + "   " + (b(p, "semDado") ? "sem dado" : s(p, "totalGB") + " GB"));
    return new Resp(200, "application/pdf", Pdf.text("Relatório de consumo", lines));
  }

  // ---- speed test (NDJSON stream)

  private static double frac(String id, int i) {
    return new java.util.SplittableRandom(id.hashCode() * 131L + i).nextDouble();
  }

  static Object speedTest(Store st, JsonObject a, Req r) {
    JsonObject verdict = st.speedVerdict(a);
    if (!b(verdict, "pode")) throw err(409, s(verdict, "motivo")).code("TESTE_INDISPONIVEL");
    String id = s(a, "id");
    double base = a.has("downlinkThroughput") ? d(a, "downlinkThroughput") : 50;
    double cpuBase = d(o(a, "mikrotik"), "cpuLoad");
    int n = 8;
    List<String> lines = new ArrayList<>();
    lines.add(str(obj("tipo", "inicio", "amostras", n)));
    double sum = 0, peak = 0, cpuMax = 0;
    for (int i = 0; i < n; i++) {
      double mbps = r2(base * (0.75 + 0.35 * frac(id, i))), cpu = r2(Math.min(100, cpuBase + 10 + mbps * 0.25));
      sum += mbps;
      peak = Math.max(peak, mbps);
      cpuMax = Math.max(cpuMax, cpu);
      lines.add(str(obj("tipo", "amostra", "mbps", mbps, "cpu", cpu)));
    }
    double before = r2(base * 0.3);
    lines.add(str(obj("tipo", "antes", "mbps", before)));
    String testId = st.nextId("st-");
    JsonObject result = obj("downloadMbps", r2(sum / n), "picoMbps", peak, "antesMbps", before, "cpuMax", cpuMax,
        "amostras", n, "notaId", testId, "registrado", true);
    // the app decodes the whole "fim" line as ResultadoDoTeste, so the fields sit at the top level too
    JsonObject fim = result.deepCopy();
    put(put(fim, "tipo", "fim"), "resultado", result);
    lines.add(str(fim));
    JsonObject test = obj("id", testId, "antennaId", id, "ticketId", r.q("ticketId"), "quando", Store.iso(),
        "mediaMbps", r2(sum / n), "picoMbps", peak, "cpuNoTeto", cpuMax >= 95, "autor", s(r.user, "name"));
    st.speedTests.put(testId, test);
    r.record("antenna.speedTest", id, result);
    long delay = st.speedTestDelayMs;
    return (Streamer) ex -> {
      ex.getResponseHeaders().set("Content-Type", "application/x-ndjson");
      ex.sendResponseHeaders(200, 0);
      try (OutputStream out = ex.getResponseBody()) {
        for (String line : lines) {
          // the test runs through the router: if it goes away mid-test, the stream ends with an error line
          String why;
          synchronized (st) { why = s(st.speedVerdict(a), "motivo"); if (why != null) st.speedTests.remove(testId); }
          if (why != null) line = str(obj("tipo", "erro", "mensagem", "Teste interrompido. " + why));
          out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
          out.flush();
          if (why != null) return;
          try { Thread.sleep(delay); } catch (InterruptedException e) { Thread.currentThread().interrupt(); return; }
        }
      }
    };
  }

  // ---- line operations (economizer)

  static JsonObject planResult(Store st, boolean ok, String message, String error) {
    boolean prod = "true".equals(s(st.seed.getAsJsonObject("systemConfig"), "STARLINK_WRITE_ENABLED"));
    return obj("ok", ok, "mode", prod ? "PRODUCTION" : "DRY_RUN", "message", message, "error", error);
  }

  private static String reason(Req r) {
    String reason = s(r.json(), "reason");
    if (reason == null || reason.trim().length() < 3) throw bad("Informe o motivo.", "reason");
    return reason.trim();
  }

  /** What the operator says about a deactivated line: already back on air, blocked, still resumable, or ended. */
  static JsonObject releasePath(Store st, JsonObject a) {
    JsonObject row = st.deactivated.get(s(a, "id"));
    if (row == null) return obj("caminho", "JA_RESOLVIDA", "mensagem", "A linha já está ativa no cadastro.");
    if (a.has("financialBlockLabel")) return obj("caminho", "BLOQUEIO_FINANCEIRO", "mensagem", "Há bloqueio financeiro: " + s(a, "financialBlockLabel"));
    if (b(row, "noArNaOperadora")) {
      String line = s(row, "serviceLineNova") != null ? s(row, "serviceLineNova") : s(a, "serviceLineNumber");
      return obj("caminho", "JA_RESOLVIDA", "mensagem", "A Starlink mostra a linha " + line + " no ar: falta só alinhar o cadastro.",
          "serviceLineNova", s(row, "serviceLineNova"));
    }
    String end = s(row, "scheduledEndDate");
    if (b(row, "canResume") && end != null && Instant.parse(end).isAfter(Instant.now())) {
      return obj("caminho", "RESUME", "mensagem", "A linha ainda não foi encerrada: dá para retomar antes da efetivação.", "endDate", end);
    }
    return obj("caminho", "RECREATE", "mensagem", "A linha já foi encerrada: é preciso criar uma nova linha.", "endDate", end);
  }

  /** reactivate (any deactivated line, plan chosen when there is no snapshot) or resume (only before the end date). */
  static Object reactivate(Store st, JsonObject a, Req r, String kind) {
    String id = s(a, "id"), reason = reason(r);
    JsonObject row = st.deactivated.get(id), b = r.json();
    if (row == null) throw err(409, "A antena não está desativada.").code("NAO_DESATIVADA");
    String path = s(releasePath(st, a), "caminho");
    if ("JA_RESOLVIDA".equals(path)) throw err(409, "A Starlink já mostra a linha no ar: alinhe o cadastro.").code("JA_RESOLVIDA");
    if (kind.equals("resume") && !"RESUME".equals(path)) {
      throw err(409, "A linha já foi encerrada: use Recriar.").code("NAO_RETOMAVEL");
    }
    JsonObject plan = null;
    if (kind.equals("reactivate")) {
      String ref = s(b, "productReferenceId");
      if (ref == null && !b(row, "hasSnapshot")) {
        JsonObject res = planResult(st, false, null, "Escolha o plano da nova linha.");
        return put(res, "requiresPlanSelection", true);
      }
      if (ref != null) {
        plan = objs(st.seed.getAsJsonArray("plans")).stream().filter(p -> ref.equals(s(p, "productReferenceId"))).findFirst()
            .orElseThrow(() -> bad("Plano desconhecido.", "productReferenceId"));
      }
    }
    st.deactivated.remove(id);
    set(a, "isActive", true, "serviceLineActive", true, "status", "NO_DATA");
    if (plan != null) put(put(a, "planName", s(plan, "label")), "contractedPlanName", s(plan, "label"));
    r.record("antenna." + kind, id, b);
    return planResult(st, true, kind.equals("resume") ? "Linha retomada antes da efetivação." : "Antena reativada.", null);
  }

  /** Deactivates the line now (economizer): the Starlink cancellation takes effect at the end of the cycle. */
  static JsonObject deactivate(Store st, JsonObject a, JsonObject candidate, String reason, String userName) {
    String id = s(a, "id");
    Instant end = YearMonth.now(ZoneOffset.UTC).atEndOfMonth().atTime(23, 59, 59).toInstant(ZoneOffset.UTC);
    JsonObject row = pick(a, "designation", "nickname", "kitSerialNumber", "serviceLineNumber", "city", "state", "contractedPlanName", "lastTelemetryAt");
    set(row, "antennaId", id, "deactivatedAt", Store.iso(),
        "deactivatedReason", reason == null ? "Inatividade (economizador)" : reason, "deactivatedMode", "FIM_DO_CICLO",
        "deactivatedBy", userName, "scheduledEndDate", end.toString(), "canResume", true, "hasSnapshot", true,
        "monthlySavingsBRL", candidate == null ? null : dn(candidate, "monthlyCost"));
    st.deactivated.put(id, row);
    set(a, "isActive", false, "serviceLineActive", false, "serviceLineEndDate", end.toString());
    return row;
  }
}
