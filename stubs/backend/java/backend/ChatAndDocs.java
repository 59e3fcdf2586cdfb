// Stand-in backend: ticket chat, As Built and service documents (OS) of the stand-in that replaces the app's real server.
package backend;

import static backend.J.*;
import static backend.StandInServer.*;

import backend.StandInServer.Req;
import backend.StandInServer.Resp;
import com.google.gson.*;
import java.util.*;

final class ChatAndDocs {
  private ChatAndDocs() {}

  private static final long MB = 1024 * 1024;
  private static final int PAGE = 50;
  private static final Set<String> EDITABLE = Set.of("EMITIDA", "DEVOLVIDA");

  static void register(StandInServer s) {
    Store st = s.store;
    // ---- chat
    s.route("GET", "/api/tickets/{id}/chat", r -> chat(st, r, chatTicket(st, r)));
    s.route("POST", "/api/tickets/{id}/chat", r -> {
      JsonObject t = chatTicket(st, r);
      String texto = s(r.json(), "texto");
      if (texto == null || texto.isBlank()) throw bad("Escreva a mensagem.", "texto");
      if (texto.length() > 2000) throw bad("Mensagem longa demais (2000 caracteres).", "texto");
      JsonObject m = obj("id", st.nextId("msg"), "autorId", r.me(), "texto", texto.trim(), "criadaEm", Store.iso());
      a(t, "chat").add(m);
      markRead(t, r.me(), s(m, "id"));
      r.record("chat.message", s(t, "id"), r.json());
      String other = r.noc() ? s(t, "assigneeId") : nocOwner(st, t);
      if (other != null && !other.equals(r.me())) st.notify(other, s(t, "id"), "CAMPO_CHAT", "Conversa do chamado #" + s(t, "number"), texto.trim());
      return obj("mensagem", message(st, m));
    });
    s.route("POST", "/api/tickets/{id}/chat/lida", r -> {
      JsonObject t = chatTicket(st, r);
      String ate = s(r.json(), "ate");
      if (objs(a(t, "chat")).stream().noneMatch(m -> s(m, "id").equals(ate))) throw bad("Mensagem desconhecida.", "ate");
      markRead(t, r.me(), ate);
      r.record("chat.read", s(t, "id"), r.json());
      return obj("naoLidas", unread(t, r.me()));
    });
    // ---- As Built
    s.route("POST", "/api/tickets/{id}/asbuilt", r -> {
      JsonObject t = TicketApi.ticket(st, r);
      Multipart form = r.form();
      Multipart.FilePart pdf = form.files("pdf", "arquivo", "file").stream().findFirst()
          .orElseThrow(() -> bad("Envie o PDF do As Built.", "pdf"));
      if (pdf.size() > 25 * MB) throw err(413, "O PDF passa de 25 MB.");
      JsonObject envio = TicketApi.view(st, t, r.user).getAsJsonObject("envioDeAsBuilt");
      if (!b(envio, "pode")) throw err(403, s(envio, "motivo")).code("FORBIDDEN");
      // the first entry is the current state; a sending after a decision opens a new round at the head of the history
      JsonObject ab = asBuilt(st, t);
      if (!is(ab, "status", "PENDENTE")) {
        JsonArray rounds = new JsonArray();
        rounds.add(ab = obj("id", st.nextId("ab"), "documentos", 0,
            "podeColherAssinatura", b(ab, "podeColherAssinatura"), "feitoADistancia", b(ab, "feitoADistancia")));
        rounds.addAll(a(t, "asBuilts"));
        t.add("asBuilts", rounds);
      }
      // the PDF is read in this request (its photos counted), so the round is assembled and its signature can be collected
      set(ab, "status", "AGUARDANDO", "enviadoEm", Store.iso(), "enviadoPor", s(r.user, "name"), "fotos", photos(pdf.bytes()),
          "documentos", i(ab, "documentos") + 1, "montado", true);
      st.files.put("asbuilt/" + s(t, "id"), pdf.bytes());
      TicketApi.touch(t);
      r.record("asbuilt.upload", s(t, "id"), obj("id", s(ab, "id"), "filename", pdf.filename(), "size", pdf.size(), "fotos", s(ab, "fotos")));
      return ok("As Built enviado para a validação do NOC.");
    });
    s.route("GET", "/api/tickets/{id}/asbuilt/pdf", r -> {
      JsonObject t = TicketApi.ticket(st, r);
      byte[] pdf = st.files.get("asbuilt/" + s(t, "id"));
      JsonObject ab = currentAsBuilt(t);
      if (pdf == null && ab != null && b(ab, "montado")) {
        pdf = Pdf.text("As Built - chamado #" + s(t, "number"), List.of("Título: " + s(t, "title"),
            "Antena: " + s(t, "antennaId"), "Status: " + s(ab, "status"), "Fotos: " + s(ab, "fotos")));
      }
      if (pdf == null) throw notFound("As Built não encontrado.");
      return new Resp(200, "application/pdf", pdf);
    });
    s.route("POST", "/api/tickets/{id}/asbuilt/{kind}", r -> {
      JsonObject t = TicketApi.ticket(st, r);
      Multipart form = r.form();
      Multipart.FilePart f = form.files.stream().findFirst().orElseThrow(() -> bad("Envie o arquivo.", "file"));
      if (f.size() > 25 * MB) throw err(413, "O arquivo passa de 25 MB.");
      JsonObject ab = asBuilt(st, t);
      String kind = r.p("kind"), nome = form.fields.getOrDefault("nome", f.filename());
      if (kind.equals("assinatura") && b(ab, "feitoADistancia")) throw err(409, "Serviço feito a distância: anexe o documento assinado no papel.").code("ASSINATURA_NO_PAPEL");
      String path = "asbuilt/" + s(t, "id") + "/" + kind + "-" + st.nextId("") + extension(f.filename());
      st.files.put(path, f.bytes());
      JsonObject sig = obj("caminho", path, "nome", nome, "em", Store.iso());
      if (kind.equals("assinatura")) put(ab, "assinatura", sig); else put(ab, "documentos", i(ab, "documentos") + 1);
      r.record("asbuilt." + kind, s(t, "id"), obj("nome", nome, "filename", f.filename(), "size", f.size()));
      return obj("assinatura", sig);
    });
    // ---- service documents (OS)
    s.route("GET", "/api/tickets/{id}/ordens", r -> {
      JsonObject t = TicketApi.ticket(st, r);
      return obj("documentos", arr(st.ordens.values().stream().filter(d -> s(t, "id").equals(s(d, "ticketId"))).map(d -> doc(st, d, r)).toList()));
    });
    s.route("POST", "/api/tickets/{id}/ordens", r -> generate(st, r));
    s.route("PATCH", "/api/ordens/{id}", r -> {
      JsonObject d = ordem(st, r), b = r.json();
      editable(d, b);
      JsonObject campos = o(b, "campos");
      if (campos == null) throw bad("Envie os campos.", "campos");
      JsonObject vals = new JsonObject();
      for (String k : campos.keySet()) {
        JsonObject def = objs(a(d, "campos")).stream().filter(c -> k.equals(s(c, "chave"))).findFirst()
            .orElseThrow(() -> bad("Campo desconhecido: " + k, k));
        String v = s(campos, k);
        if (v != null && b(def, "maiusculas")) v = v.toUpperCase(Locale.ROOT);
        if (v != null && def.has("maximo") && v.length() > i(def, "maximo")) throw bad("Texto longo demais em " + s(def, "rotulo"), k);
        put(vals, k, v);
      }
      JsonObject stored = o(d, "valores");
      for (String k : campos.keySet()) put(stored, k, vals.get(k));
      r.record("ordem.fields", s(d, "id"), b);
      return obj("documento", doc(st, d, r));
    });
    s.route("GET", "/api/ordens/{id}/conferencia", r -> {
      JsonObject d = ordem(st, r);
      checkVersion(d, r.q("versao"));
      r.record("ordem.check", s(d, "id"), obj("versao", r.q("versao")));
      return obj("documento", doc(st, d, r), "avisos", arr(TicketApi.missingFields(d).stream().map(k -> "Falta preencher: " + k).toList()));
    });
    s.route("POST", "/api/ordens/{id}/assinatura", r -> sign(st, r));
    s.route("POST", "/api/ordens/{id}/papel", r -> paper(st, r));
    s.route("POST", "/api/ordens/{id}/aceite", Store.NOC, r -> decide(st, r, "ACEITA", Set.of("ASSINADA"), null, "OS_ACEITA"));
    s.route("POST", "/api/ordens/{id}/devolucao", Store.NOC, r -> decide(st, r, "DEVOLVIDA", Set.of("ASSINADA"), motivo(r), "OS_DEVOLVIDA"));
    s.route("POST", "/api/ordens/{id}/anulacao", Store.NOC, r -> decide(st, r, "ANULADA", Set.of("NAO_GERADA", "EMITIDA", "ASSINADA", "DEVOLVIDA"), motivo(r), null));
    s.route("GET", "/api/ordens/{id}/pdf", r -> {
      JsonObject d = ordem(st, r);
      List<String> lines = new ArrayList<>(List.of("Número: " + s(d, "numero") + "   Código: " + s(d, "codigo"), "Versão: " + s(d, "versao") + "   Estado: " + s(d, "estado"), ""));
      for (JsonObject c : objs(a(d, "campos"))) lines.add(s(c, "rotulo") + ": " + String.valueOf(s(o(d, "valores"), s(c, "chave"))).replace("null", "______"));
      lines.add("");
      for (JsonObject a : objs(a(d, "assinaturas"))) lines.add("Assinado (" + s(a, "papel") + ", " + s(a, "modo") + "): " + s(a, "nome") + " em " + s(a, "em"));
      lines.add("Rodapé: " + s(d, "codigo") + " v" + s(d, "versao"));
      return new Resp(200, "application/pdf", Pdf.text(s(d, "titulo"), lines));
    });
    s.route("GET", "/api/ordens/{id}/papeis/{papelId}", r -> {
      JsonObject d = ordem(st, r);
      JsonObject p = objs(a(d, "papeis")).stream().filter(x -> r.p("papelId").equals(s(x, "id"))).findFirst()
          .orElseThrow(() -> notFound("Papel não encontrado."));
      return new Resp(200, s(p, "mimeType"), st.files.get("papeis/" + s(p, "id")));
    });
  }

  // ---- chat

  /** The field chat: for the NOC and the ticket's technician. */
  static JsonObject chatTicket(Store st, Req r) {
    JsonObject t = TicketApi.ticket(st, r);
    if ("USER".equals(r.role())) throw err(403, "A conversa de campo é só da equipe.").code("FORBIDDEN");
    return t;
  }

  static String nocOwner(Store st, JsonObject t) {
    if (s(t, "nocOwnerId") != null) return s(t, "nocOwnerId");
    return st.defaultNoc();
  }

  private static void markRead(JsonObject t, String userId, String msgId) {
    JsonObject marks = o(t, "chatRead");
    if (marks == null) t.add("chatRead", marks = new JsonObject());
    put(marks, userId, msgId);
  }

  static int unread(JsonObject t, String userId) {
    List<JsonObject> msgs = objs(a(t, "chat"));
    String mark = s(o(t, "chatRead"), userId);
    int from = 0;
    for (int i = 0; i < msgs.size(); i++) if (s(msgs.get(i), "id").equals(mark)) from = i + 1;
    return (int) msgs.subList(from, msgs.size()).stream().filter(m -> !userId.equals(s(m, "autorId"))).count();
  }

  private static JsonObject message(Store st, JsonObject m) {
    JsonObject u = st.users.get(s(m, "autorId"));
    String role = s(u, "role");
    String lado = Store.NOC.contains(role) ? "NOC" : "TECNICO_CAMPO".equals(role) ? "CAMPO" : "CLIENTE";
    return obj("id", s(m, "id"), "autor", obj("id", s(m, "autorId"), "name", s(u, "name"), "lado", lado),
        "texto", s(m, "texto"), "criadaEm", s(m, "criadaEm"));
  }

  private static JsonObject pessoa(Store st, String id) {
    return id == null || !st.users.containsKey(id) ? null : obj("id", id, "name", st.name(id), "presenca", st.presence(id));
  }

  /** Pages of 50: the latest, those after ?depois=, or those before ?antes=. */
  static JsonObject chat(Store st, Req r, JsonObject t) {
    List<JsonObject> msgs = objs(a(t, "chat"));
    int from = Math.max(0, msgs.size() - PAGE), to = msgs.size();
    String depois = r.q("depois"), antes = r.q("antes");
    if (depois != null || antes != null) {
      String ref = depois != null ? depois : antes;
      int idx = -1;
      for (int i = 0; i < msgs.size(); i++) if (s(msgs.get(i), "id").equals(ref)) idx = i;
      if (idx < 0) throw bad("Mensagem desconhecida: " + ref, null);
      if (depois != null) { from = idx + 1; to = Math.min(msgs.size(), from + PAGE); } else { to = idx; from = Math.max(0, idx - PAGE); }
    }
    return obj("mensagens", arr(msgs.subList(from, to).stream().map(m -> message(st, m)).toList()),
        "participantes", obj("donoNoc", pessoa(st, nocOwner(st, t)), "analista", pessoa(st, s(t, "analystId")), "tecnico", pessoa(st, s(t, "assigneeId"))),
        "naoLidas", unread(t, r.me()), "ultimaId", msgs.isEmpty() ? null : s(msgs.get(msgs.size() - 1), "id"));
  }

  // ---- As Built

  /** The ticket's current As Built: the newest, the first of its asBuilts (AsBuiltDoChamado entries), or null. */
  static JsonObject currentAsBuilt(JsonObject t) {
    List<JsonObject> all = objs(t.has("asBuilts") ? t.getAsJsonArray("asBuilts") : null);
    return all.isEmpty() ? null : all.get(0);
  }

  /** The current As Built, started (PENDENTE) when the ticket has none yet. */
  private static JsonObject asBuilt(Store st, JsonObject t) {
    JsonObject ab = currentAsBuilt(t);
    if (ab == null) a(t, "asBuilts").add(ab = obj("id", st.nextId("ab"), "status", "PENDENTE", "fotos", 0, "documentos", 0,
        "montado", false, "podeColherAssinatura", true, "feitoADistancia", false));
    return ab;
  }

  /** Photos in a PDF: its image objects. */
  private static int photos(byte[] pdf) {
    return (int) java.util.regex.Pattern.compile("/Subtype\\s*/Image").matcher(new String(pdf, java.nio.charset.StandardCharsets.ISO_8859_1)).results().count();
  }

  private static String extension(String filename) {
    return filename != null && filename.contains(".") ? filename.substring(filename.lastIndexOf('.')).toLowerCase(Locale.ROOT) : "";
  }

  // ---- service documents

  static JsonObject ordem(Store st, Req r) {
    JsonObject d = st.ordens.get(r.p("id"));
    JsonObject t = d == null ? null : st.tickets.get(s(d, "ticketId"));
    if (d == null || t == null || !st.canSeeTicket(r.user, t)) throw notFound("Documento não encontrado.");
    return d;
  }

  private static void checkVersion(JsonObject d, String versao) {
    if (versao != null && !versao.isBlank() && !versao.equals(s(d, "versao"))) {
      throw err(409, "O documento mudou (versão " + s(d, "versao") + "). Recarregue antes de continuar.").code("DOCUMENTO_MUDOU");
    }
  }

  private static void editable(JsonObject d, JsonObject b) {
    if (!EDITABLE.contains(s(d, "estado"))) throw err(409, "O documento não aceita mudanças no estado " + s(d, "estado") + ".").code("ESTADO_INVALIDO");
    checkVersion(d, s(b, "versao"));
  }

  private static String motivo(Req r) {
    String m = String.valueOf(s(r.json(), "motivo")).trim();
    if (s(r.json(), "motivo") == null || m.length() < 5) throw bad("Informe o motivo (ao menos 5 caracteres).", "motivo");
    return m;
  }

  /** DocumentoDaOs as the app reads it: absolute URLs and the actions this user may take now. */
  static JsonObject doc(Store st, JsonObject d, Req r) {
    JsonObject v = without(d, "ticketId", "papelNoPedido");
    String estado = s(d, "estado"), id = s(d, "id");
    boolean staff = r.noc(), field = staff || "TECNICO_CAMPO".equals(r.role()), editable = field && EDITABLE.contains(estado);
    if (!"NAO_GERADA".equals(estado)) put(v, "pdf", st.baseUrl + "/api/ordens/" + id + "/pdf");
    put(v, "papeis", objs(a(d, "papeis")).stream().map(p -> put(pick(p, "id", "em"), "url", st.baseUrl + "/api/ordens/" + id + "/papeis/" + s(p, "id"))).toList());
    JsonObject t = st.tickets.get(s(d, "ticketId"));
    boolean gerar = field && !Set.of("ACEITA", "ANULADA").contains(estado);
    put(v, "acoes", obj("gerar", gerar, "gerarMotivo", gerar ? null : "O documento está " + estado.toLowerCase(Locale.ROOT) + ".",
        "gerarAviso", "ASSINADA".equals(estado) ? "Gerar de novo descarta as assinaturas." : null,
        "aceitarMotivo", staff ? null : "Só o NOC aceita a OS.",
        "assinarNaTela", obj("permitido", editable, "motivo", editable ? null : "Não dá para assinar neste estado.",
            "nomeSugeridoCliente", s(t, "contactName"), "nomeTecnico", s(r.user, "name")),
        "anexarPapel", obj("permitido", editable, "noPedido", b(d, "papelNoPedido"), "motivo", editable ? null : "Não dá para anexar neste estado."),
        "aceitar", staff && "ASSINADA".equals(estado), "devolver", staff && "ASSINADA".equals(estado),
        "anular", staff && !Set.of("ACEITA", "ANULADA").contains(estado)));
    return v;
  }

  static Object generate(Store st, Req r) {
    JsonObject t = TicketApi.ticket(st, r), b = r.json();
    if ("USER".equals(r.role())) throw err(403, "Só a equipe gera documentos.").code("FORBIDDEN");
    String tipo = s(b, "tipo"), parte = s(b, "parte") == null ? "UNICA" : s(b, "parte");
    JsonObject model = tipo == null ? null : o(st.seed.getAsJsonObject("modelosDeOs"), tipo);
    if (model == null) throw bad("Tipo de documento desconhecido.", "tipo");
    JsonObject d = st.ordens.values().stream().filter(x -> s(t, "id").equals(s(x, "ticketId")) && tipo.equals(s(x, "tipo"))
        && parte.equals(s(x, "parte")) && !is(x, "estado", "ANULADA")).findFirst().orElse(null);
    JsonArray avisos = new JsonArray();
    if (d == null) {
      int numero = st.ordens.values().stream().mapToInt(x -> i(x, "numero")).max().orElse(500) + 1;
      d = obj("id", st.nextId("os"), "ticketId", s(t, "id"), "tipo", tipo, "parte", parte, "titulo", s(model, "titulo"),
          "numero", numero, "codigo", "OS-" + numero, "versao", 0, "campos", a(model, "campos").deepCopy(),
          "valores", obj("chamado", "#" + s(t, "number"), "responsavel", s(t, "contactName")));
      st.ordens.put(s(d, "id"), d);
    } else {
      if (is(d, "estado", "ACEITA")) throw err(409, "A OS já foi aceita.").code("ESTADO_INVALIDO");
      checkVersion(d, s(b, "versao"));
      if (is(d, "estado", "ASSINADA")) avisos.add("As assinaturas anteriores foram descartadas.");
    }
    set(d, "versao", i(d, "versao") + 1, "estado", "EMITIDA", "assinaturas", new JsonArray(), "papeis", new JsonArray(),
        "impressos", o(d, "valores").deepCopy());
    r.record("ordem.generate", s(d, "id"), b);
    return obj("documento", doc(st, d, r), "avisos", avisos);
  }

  static Object sign(Store st, Req r) {
    JsonObject d = ordem(st, r);
    Multipart form = r.form();
    editable(d, obj("versao", form.fields.get("versao")));
    if (!TicketApi.missingFields(d).isEmpty()) {
      List<String> missing = TicketApi.missingFields(d);
      throw err(422, "Preencha os campos obrigatórios antes de assinar.").code("CAMPOS_OBRIGATORIOS").with("itens", missing).with("campo", missing.get(0));
    }
    List<Multipart.FilePart> cli = form.files("assinaturaCliente"), tec = form.files("assinaturaTecnico");
    if (cli.isEmpty() || tec.isEmpty()) throw bad("Faltam as duas assinaturas.", cli.isEmpty() ? "assinaturaCliente" : "assinaturaTecnico");
    String nome = String.valueOf(form.fields.get("nomeCliente")).trim();
    if (nome.length() < 2 || nome.length() > 120 || !nome.matches("[\\p{L} .'-]+")) throw bad("Nome do responsável inválido.", "nomeCliente");
    String now = Store.iso(), id = s(d, "id");
    st.files.put("assinaturas/" + id + "/cliente.png", cli.get(0).bytes());
    st.files.put("assinaturas/" + id + "/tecnico.png", tec.get(0).bytes());
    JsonArray sigs = arr(List.of(obj("papel", "CLIENTE", "modo", "TELA", "nome", nome, "em", now),
        obj("papel", "TECNICO", "modo", "TELA", "nome", s(r.user, "name"), "em", now)));
    set(d, "assinaturas", sigs, "estado", "ASSINADA");
    r.record("ordem.sign", id, obj("nomeCliente", nome, "versao", form.fields.get("versao"),
        "cliente", cli.get(0).size(), "tecnico", tec.get(0).size()));
    notifyAuthor(st, d, "OS_ASSINADA", "OS assinada");
    return obj("documento", doc(st, d, r), "assinaturas", sigs);
  }

  static Object paper(Store st, Req r) {
    JsonObject d = ordem(st, r);
    Multipart form = r.form();
    List<Multipart.FilePart> files = form.files("arquivo", "arquivos", "arquivo[]");
    for (Multipart.FilePart f : files) if (f.size() > 25 * MB) throw err(413, "O arquivo " + f.filename() + " passa de 25 MB.");
    // Like a real server, the 50 MB limit is on the whole request body, multipart overhead included.
    if (r.body.length > 50 * MB) throw err(413, "Os arquivos passam de 50 MB juntos.");
    editable(d, obj("versao", form.fields.get("versao")));
    if (files.isEmpty() || files.size() > 5) throw bad("Envie de 1 a 5 fotos ou PDFs do papel.", "arquivo");
    String nome = form.fields.getOrDefault("nome", "").trim(), now = Store.iso();
    for (Multipart.FilePart f : files) {
      String pid = st.nextId("pp");
      st.files.put("papeis/" + pid, f.bytes());
      a(d, "papeis").add(obj("id", pid, "em", now, "mimeType", f.contentType(), "filename", f.filename()));
    }
    a(d, "assinaturas").add(obj("papel", "CLIENTE", "modo", "PAPEL", "nome", nome.isEmpty() ? null : nome, "em", now));
    put(d, "estado", "ASSINADA");
    r.record("ordem.paper", s(d, "id"), obj("nome", nome, "versao", form.fields.get("versao"), "count", files.size(), "totalSize", form.totalSize()));
    notifyAuthor(st, d, "OS_ASSINADA", "OS assinada no papel");
    return obj("documento", doc(st, d, r));
  }

  static Object decide(Store st, Req r, String estado, Set<String> from, String motivo, String notice) {
    JsonObject d = ordem(st, r);
    if (!from.contains(s(d, "estado"))) throw err(409, "O documento está " + s(d, "estado") + ".").code("ESTADO_INVALIDO");
    put(d, "estado", estado);
    if ("DEVOLVIDA".equals(estado)) put(d, "motivoDaDevolucao", motivo);
    r.record("ordem." + estado.toLowerCase(Locale.ROOT), s(d, "id"), obj("motivo", motivo));
    if (notice != null) notifyAuthor(st, d, notice, "OS " + estado.toLowerCase(Locale.ROOT));
    return obj("documento", doc(st, d, r));
  }

  private static void notifyAuthor(Store st, JsonObject d, String kind, String title) {
    JsonObject t = st.tickets.get(s(d, "ticketId"));
    if (t != null) st.notify(s(t, "assigneeId") != null ? s(t, "assigneeId") : s(t, "authorId"), s(t, "id"), kind, title, s(d, "codigo"));
  }
}
