// Stand-in backend: tickets, replies, attachments, chat, As Built and service documents (OS) of the stand-in that replaces the app's real server.
package backend;

import static backend.J.*;
import static backend.StandInServer.*;

import backend.StandInServer.Req;
import backend.StandInServer.Resp;
import com.google.gson.*;
import java.text.*;
import java.time.*;
import java.util.*;

final class TicketApi {
  private TicketApi() {}

  static final Set<String> STATUSES = Set.of("OPEN", "IN_PROGRESS", "AGUARDANDO_NOC", "RESOLVED", "CLOSED", "REOPENED");
  static final List<String> DESTINO = List.of("destinoNome", "destinoEndereco", "destinoReferencia", "destinoCidade", "destinoUf", "destinoLatitude", "destinoLongitude");
  private static final long MB = 1024 * 1024;

  static void register(StandInServer s) {
    Store st = s.store;
    s.route("GET", "/api/tickets", r -> list(st, r));
    s.route("POST", "/api/tickets", r -> create(st, r));
    s.route("GET", "/api/tickets/{id}", r -> view(st, ticket(st, r), r.user));
    s.route("PUT", "/api/tickets/{id}", r -> update(st, r));
    s.route("PATCH", "/api/tickets/{id}", r -> {
      JsonObject t = ticket(st, r);
      String status = s(r.json(), "status");
      if (status == null || !STATUSES.contains(status)) throw bad("Status inválido.", "status");
      if (!r.noc() && !"RESOLVED".equals(status)) throw err(403, "Só o NOC muda o status para " + status + ".").code("FORBIDDEN");
      setStatus(st, r, t, status, null);
      return view(st, t, r.user);
    });
    s.route("POST", "/api/tickets/{id}/close", Store.NOC, r -> {
      JsonObject t = ticket(st, r);
      if (is(t, "status", "CLOSED")) throw err(409, "O chamado já está encerrado.").code("JA_ENCERRADO");
      setStatus(st, r, t, "CLOSED", s(r.json(), "reason"));
      return view(st, t, r.user);
    });
    s.route("POST", "/api/tickets/{id}/reopen", r -> {
      JsonObject t = ticket(st, r);
      String reason = String.valueOf(s(r.json(), "reason")).trim();
      if (!Store.CLOSED.contains(s(t, "status"))) throw err(409, "Só dá para reabrir um chamado resolvido ou encerrado.").code("NAO_REABRIVEL");
      if (reason.length() < 5 || reason.length() > 300) throw bad("Conte por que o problema voltou (5 a 300 caracteres).", "reason");
      setStatus(st, r, t, "REOPENED", reason);
      return view(st, t, r.user);
    });
    s.route("POST", "/api/tickets/{id}/satisfaction", r -> {
      JsonObject t = ticket(st, r), b = r.json();
      int rating = i(b, "rating");
      if (rating < 1 || rating > 5) throw bad("A nota vai de 1 a 5.", "rating");
      if (!Store.CLOSED.contains(s(t, "status"))) throw err(409, "Avalie depois que o chamado for resolvido.").code("NAO_RESOLVIDO");
      put(t, "satisfaction", obj("rating", rating, "comment", s(b, "comment"), "createdAt", Store.iso()));
      r.record("ticket.satisfaction", s(t, "id"), b);
      return ok("Obrigado pela avaliação!");
    });
    s.route("POST", "/api/tickets/{id}/contato", r -> {
      JsonObject t = ticket(st, r), b = r.json();
      String nome = String.valueOf(s(b, "nome")).trim(), tel = String.valueOf(s(b, "telefone")).replaceAll("\\D", "");
      if (nome.length() < 2) throw bad("Informe o nome de quem recebe o técnico.", "nome");
      if (tel.length() < 10 || tel.length() > 13) throw bad("Telefone com DDD, só números.", "telefone");
      set(t, "contactName", nome, "contactPhone", tel, "contactHours", s(b, "horario"));
      touch(t);
      r.record("ticket.contact", s(t, "id"), b);
      return view(st, t, r.user);
    });
    s.route("POST", "/api/tickets/{id}/destino", r -> {
      JsonObject t = ticket(st, r), b = r.json();
      // The app sends only the fields that changed (null clears one): the name and the city are checked as they end up.
      String nome = b.has("destinoNome") ? s(b, "destinoNome") : s(t, "destinoNome");
      String cidade = b.has("destinoCidade") ? s(b, "destinoCidade") : s(t, "destinoCidade");
      if (nome == null || cidade == null) {
        throw bad("Informe o nome e a cidade do destino.", nome == null ? "destinoNome" : "destinoCidade");
      }
      for (String k : DESTINO) if (b.has(k)) put(t, k, s(b, k));
      touch(t);
      r.record("ticket.destination", s(t, "id"), b);
      st.notify(s(t, "authorId"), s(t, "id"), "DESTINO_CORRIGIDO", "Destino corrigido", "O destino do chamado #" + s(t, "number") + " foi atualizado.");
      return view(st, t, r.user);
    });
    s.route("POST", "/api/tickets/{id}/responses", r -> reply(st, r));
    s.route("GET", "/api/tickets/{id}/attachments", r -> arr(objs(a(ticket(st, r), "attachments"))));
    s.route("POST", "/api/tickets/{id}/attachments", r -> attach(st, r));
    s.route("GET", "/api/files/tickets/{ticketId}/{storedName}", r -> {
      JsonObject t = st.tickets.get(r.p("ticketId"));
      if (t == null || !st.canSeeTicket(r.user, t)) throw notFound("Arquivo não encontrado.");
      JsonObject a = objs(a(t, "attachments")).stream().filter(x -> r.p("storedName").equals(s(x, "storedName"))).findFirst()
          .orElseThrow(() -> notFound("Arquivo não encontrado."));
      return new Resp(200, s(a, "mimeType"), st.files.get(Store.fileKey(r.p("ticketId"), r.p("storedName"))));
    });
    s.route("POST", "/api/tickets/{id}/attach-consumption", r -> {
      JsonObject t = ticket(st, r);
      String period = String.valueOf(s(r.json(), "period"));
      int days = switch (period) { case "24h" -> 1; case "7d" -> 7; case "30d" -> 30; default -> throw bad("Período inválido: 24h, 7d ou 30d.", "period"); };
      JsonObject a = linkedAntenna(st, t);
      LocalDate today = LocalDate.now(ZoneOffset.UTC);
      double gb = st.sumGB(a, today.minusDays(days - 1), today);
      String text = "Consumo da antena " + s(a, "designation") + " (" + period + "): " + gb + " GB; franquia " + s(a, "planLimitGB") + " GB/mês.";
      r.record("ticket.attachConsumption", s(t, "id"), r.json());
      return addResponse(st, r, t, text, "CONSUMO", true);
    });
    s.route("POST", "/api/tickets/{id}/attach-speed-test", r -> {
      JsonObject t = ticket(st, r), b = r.json();
      JsonObject test = st.speedTests.get(String.valueOf(s(b, "speedTestId")));
      if (test == null) throw notFound("Teste de velocidade não encontrado.");
      String text = "Teste de velocidade: média " + s(test, "mediaMbps") + " Mbps, pico " + s(test, "picoMbps") + " Mbps"
          + (b(test, "cpuNoTeto") ? " (CPU do roteador no teto)." : ".");
      put(test, "ticketId", s(t, "id"));
      r.record("ticket.attachSpeedTest", s(t, "id"), b);
      return addResponse(st, r, t, text, "TESTE_DE_VELOCIDADE", !Boolean.FALSE.equals(bn(b, "interna")));
    });
    ChatAndDocs.register(s);
  }

  static JsonObject ticket(Store st, Req r) {
    JsonObject t = st.tickets.get(r.p("id"));
    if (t == null || !st.canSeeTicket(r.user, t)) throw notFound("Chamado não encontrado.");
    return t;
  }

  static JsonObject linkedAntenna(Store st, JsonObject t) {
    JsonObject a = s(t, "antennaId") == null ? null : st.antennas.get(s(t, "antennaId"));
    if (a == null) throw err(422, "O chamado não tem antena vinculada.").code("SEM_ANTENA").with("faltaParaEscalar", List.of("antena vinculada"));
    return a;
  }

  static void touch(JsonObject t) { set(t, "updatedAt", Store.iso(), "lastActivityAt", Store.iso()); }

  static String norm(String s) {
    return s == null ? "" : Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
  }

  static JsonObject responseView(Store st, JsonObject resp) {
    return set(resp.deepCopy(), "author", st.person(s(resp, "authorId")), "isAdmin", st.noc(st.users.get(s(resp, "authorId"))));
  }

  /** Ticket as the app reads it: people, antenna, replies (internal ones only for the team) and derived flags. */
  static JsonObject view(Store st, JsonObject t, JsonObject viewer) {
    JsonObject v = without(t, "chat", "chatRead", "attachments", "responses");
    boolean team = !is(viewer, "role", "USER");
    set(v, "author", st.person(s(t, "authorId")), "assignee", st.person(s(t, "assigneeId")));
    JsonObject a = s(t, "antennaId") == null ? null : st.antennas.get(s(t, "antennaId"));
    if (a != null) put(v, "antenna", pick(a, "id", "designation", "kitSerialNumber", "status", "nickname", "contractedPlanName", "address", "city", "state"));
    set(v, "responses", objs(a(t, "responses")).stream().filter(x -> team || !b(x, "interna")).map(x -> responseView(st, x)).toList(),
        "attachmentsCount", a(t, "attachments").size(),
        "testeDeVelocidade", a == null ? obj("pode", false, "motivo", "Chamado sem antena vinculada.") : st.speedVerdict(a));
    String me = s(viewer, "id");
    put(v, "unread", st.notifications(me).stream().filter(n -> !b(n, "read") && s(t, "id").equals(s(n, "ticketId"))).count());
    String abStatus = s(ChatAndDocs.currentAsBuilt(t), "status");
    String why = Store.CLOSED.contains(s(t, "status")) || !(team || me.equals(s(t, "assigneeId"))) ? "O As Built é enviado pelo técnico de um chamado aberto."
        : "AGUARDANDO".equals(abStatus) ? "O As Built está com o NOC." : "APROVADO".equals(abStatus) ? "O As Built já foi aprovado." : null;
    put(v, "envioDeAsBuilt", obj("pode", why == null, "motivo", why));
    put(v, "antenaSugerida", a == null ? suggestedAntenna(st, t) : null);
    return v;
  }

  /**
   * For a ticket without antenna: an antenna no ticket uses yet whose designation or name is the author's
   * designation or the ticket's school (destination), as the panel suggests linking it.
   */
  static JsonObject suggestedAntenna(Store st, JsonObject t) {
    JsonObject author = st.users.get(String.valueOf(s(t, "authorId")));
    Set<String> names = new HashSet<>();
    for (String n : new String[] {s(author, "designation"), s(t, "destinoNome")}) if (n != null && !n.isBlank()) names.add(norm(n).trim());
    return st.antennas.values().stream()
        .filter(x -> names.contains(norm(s(x, "designation")).trim()) || names.contains(norm(s(x, "nickname")).trim()))
        .filter(x -> st.tickets.values().stream().noneMatch(o -> s(x, "id").equals(s(o, "antennaId"))))
        .map(x -> obj("id", s(x, "id"), "name", s(x, "designation"))).findFirst().orElse(null);
  }

  static Object list(Store st, Req r) {
    String search = r.q("search"), assignee = r.q("assigneeId");
    List<String> statuses = r.q("status") == null ? null : Arrays.asList(r.q("status").split(","));
    String q = norm(search).replace("#", "").trim();
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject t : st.tickets.values()) {
      if (!st.canSeeTicket(r.user, t)) continue;
      if (assignee != null && !assignee.equals(s(t, "assigneeId"))) continue;
      if (statuses != null && !statuses.contains(s(t, "status"))) continue;
      if (!q.isEmpty() && !(norm(s(t, "title")).contains(q) || norm(s(t, "description")).contains(q) || String.valueOf(s(t, "number")).equals(q))) continue;
      out.add(view(st, t, r.user));
    }
    out.sort((x, y) -> String.valueOf(s(y, "lastActivityAt")).compareTo(String.valueOf(s(x, "lastActivityAt"))));
    return arr(out);
  }

  static Object create(Store st, Req r) {
    JsonObject b = r.json();
    String title = String.valueOf(s(b, "title")).trim(), desc = String.valueOf(s(b, "description")).trim();
    if (s(b, "title") == null || title.length() < 3) throw bad("Informe o título.", "title");
    if (desc.length() < 10) throw bad("Descreva o problema com ao menos 10 caracteres.", "description");
    for (String k : List.of("category", "priority")) if (s(b, k) == null) throw bad("Campo obrigatório: " + k, k);
    String antennaId = s(b, "antennaId");
    if (antennaId != null && !st.antennas.containsKey(antennaId)) throw bad("Antena desconhecida.", "antennaId");
    int number = st.tickets.values().stream().mapToInt(t -> i(t, "number")).max().orElse(1000) + 1;
    String now = Store.iso();
    JsonObject t = obj("id", st.nextId("tk"), "number", number, "title", title, "description", desc, "status", "OPEN",
        "category", s(b, "category"), "priority", s(b, "priority"), "antennaId", antennaId, "authorId", r.me(),
        "origem", "APP", "createdAt", now, "updatedAt", now, "lastActivityAt", now,
        "contactName", s(b, "contatoNome"), "contactPhone", s(b, "contatoTelefone"), "contactHours", s(b, "contatoHorario"));
    for (String k : DESTINO) put(t, k, s(b, k));
    st.tickets.put(s(t, "id"), t);
    r.record("ticket.create", s(t, "id"), b);
    return Resp.json(201, view(st, t, r.user));
  }

  /** PUT: {antennaId} links/unlinks, {category} changes the service type, {assigneeId, status?} escalates. */
  static Object update(Store st, Req r) {
    JsonObject t = ticket(st, r), b = r.json();
    String id = s(t, "id");
    if (b.has("assigneeId")) {
      if (!r.noc()) throw err(403, "Só o NOC escala chamados.").code("FORBIDDEN");
      JsonObject tech = st.users.get(String.valueOf(s(b, "assigneeId")));
      if (tech == null || !is(tech, "role", "TECNICO_CAMPO")) throw bad("Técnico inválido.", "assigneeId");
      List<String> missing = new ArrayList<>();
      if (s(t, "antennaId") == null) missing.add("antena vinculada");
      if (s(t, "category") == null) missing.add("tipo de serviço");
      if (!missing.isEmpty()) throw err(422, "Ainda falta para escalar.").code("FALTA_PARA_ESCALAR").with("faltaParaEscalar", missing);
      boolean change = s(t, "assigneeId") != null;
      set(t, "assigneeId", s(tech, "id"), "technicianId", s(tech, "id"), "escalated", true, "status", s(b, "status") != null ? s(b, "status") : "IN_PROGRESS");
      touch(t);
      r.record("ticket.escalate", id, b);
      st.notify(s(tech, "id"), id, "TICKET_ASSIGNED", change ? "Chamado transferido para você" : "Novo chamado para atender",
          "#" + s(t, "number") + " " + s(t, "title"));
      return view(st, t, r.user);
    }
    if (b.has("antennaId")) {
      String aid = b.get("antennaId").isJsonNull() ? null : s(b, "antennaId");
      if (aid != null && !st.antennas.containsKey(aid)) throw bad("Antena desconhecida.", "antennaId");
      put(t, "antennaId", aid);
      r.record("ticket.antenna", id, b);
    }
    if (b.has("category")) {
      put(t, "category", s(b, "category"));
      r.record("ticket.category", id, b);
    }
    touch(t);
    return view(st, t, r.user);
  }

  static void setStatus(Store st, Req r, JsonObject t, String status, String reason) {
    String id = s(t, "id");
    put(t, "status", status);
    if (status.equals("CLOSED")) put(t, "closeReason", reason);
    if (status.equals("REOPENED")) put(t, "reopenReason", reason);
    if (status.equals("RESOLVED")) put(t, "resolvedAt", Store.iso());
    touch(t);
    r.record("ticket.status", id, obj("status", status, "reason", reason));
    String kind = switch (status) { case "RESOLVED" -> "TICKET_RESOLVED"; case "REOPENED" -> "TICKET_REOPENED"; default -> "TICKET_STATUS_CHANGED"; };
    notifyOthers(st, r, t, kind, "Chamado #" + s(t, "number") + ": " + status, s(t, "title"));
  }

  /** Notifies the ticket's author and assignee, except whoever acted. */
  static void notifyOthers(Store st, Req r, JsonObject t, String kind, String title, String body) {
    for (String u : new String[] {s(t, "authorId"), s(t, "assigneeId")}) if (u != null && !u.equals(r.me())) st.notify(u, s(t, "id"), kind, title, body);
  }

  static Object reply(Store st, Req r) {
    JsonObject t = ticket(st, r), b = r.json();
    String msg = s(b, "message");
    if (msg == null || msg.isBlank()) throw bad("Escreva uma resposta.", "message");
    boolean interna = r.noc() || "TECNICO_CAMPO".equals(r.role()) ? b(b, "interna") : false;
    r.record("ticket.reply", s(t, "id"), b);
    JsonObject resp = addResponse(st, r, t, msg.trim(), "REPLY", interna);
    put(resp, "anexos", i(b, "anexos"));
    return resp;
  }

  static JsonObject addResponse(Store st, Req r, JsonObject t, String message, String kind, boolean interna) {
    JsonObject resp = obj("id", st.nextId("rsp"), "ticketId", s(t, "id"), "authorId", r.me(), "message", message,
        "kind", kind, "interna", interna, "createdAt", Store.iso());
    a(t, "responses").add(resp);
    touch(t);
    if (is(t, "status", "OPEN") && r.noc()) put(t, "status", "IN_PROGRESS");
    if (!interna) notifyOthers(st, r, t, "TICKET_REPLY", "Nova resposta no chamado #" + s(t, "number"), message);
    return responseView(st, resp);
  }

  static Object attach(Store st, Req r) {
    JsonObject t = ticket(st, r);
    Multipart form = r.form();
    List<Multipart.FilePart> files = form.files("files", "files[]", "file");
    if (files.isEmpty()) throw bad("Nenhum arquivo enviado.", "files");
    if (files.size() > 5) throw bad("No máximo 5 arquivos por envio.", "files");
    if (form.totalSize() > 40 * MB) throw err(413, "Os arquivos passam de 40 MB por envio.");
    String responseId = form.fields.get("responseId");
    if (responseId != null && objs(a(t, "responses")).stream().noneMatch(x -> responseId.equals(s(x, "id")))) {
      throw bad("Resposta desconhecida.", "responseId");
    }
    JsonArray out = new JsonArray();
    for (Multipart.FilePart f : files) {
      String ext = f.filename().contains(".") ? f.filename().substring(f.filename().lastIndexOf('.')) : "";
      String stored = st.nextId("f") + ext.toLowerCase(Locale.ROOT);
      JsonObject a = obj("id", st.nextId("att"), "filename", f.filename(), "storedName", stored, "mimeType", f.contentType(),
          "size", f.size(), "ticketId", s(t, "id"), "responseId", responseId, "createdAt", Store.iso(),
          "user", obj("name", s(r.user, "name")));
      st.files.put(Store.fileKey(s(t, "id"), stored), f.bytes());
      a(t, "attachments").add(a);
      out.add(a);
    }
    touch(t);
    r.record("ticket.attachments", s(t, "id"), obj("responseId", responseId, "files", out));
    return out;
  }

  static List<String> missingFields(JsonObject doc) {
    List<String> out = new ArrayList<>();
    JsonObject vals = o(doc, "valores");
    for (JsonObject c : objs(a(doc, "campos"))) {
      if (b(c, "obrigatorioNaTela") && (s(vals, s(c, "chave")) == null || s(vals, s(c, "chave")).isBlank())) out.add(s(c, "chave"));
    }
    return out;
  }
}
