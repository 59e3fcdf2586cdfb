// Stand-in backend: field orders (pedidos), their items and media, schools and teams of the stand-in that replaces the app's real server.
package backend;

import static backend.J.*;
import static backend.StandInServer.*;

import backend.StandInServer.Req;
import backend.StandInServer.Resp;
import com.google.gson.*;
import java.time.*;
import java.time.temporal.*;
import java.util.*;

final class CampoApi {
  private CampoApi() {}

  private static final Set<String> FIELD = Set.of("TECNICO_CAMPO", "ADMIN", "SUPERUSER");
  private static final Set<String> OPEN_EDIT = Set.of("RASCUNHO", "DEVOLVIDO");
  private static final Set<String> DONE = Set.of("ATENDIDO", "CANCELADO");
  private static final long MB = 1024 * 1024;

  static void register(StandInServer s) {
    Store st = s.store;
    s.route("GET", "/api/campo/pedidos", FIELD, r -> {
      String situacao = r.q("situacao") == null ? "abertos" : r.q("situacao"), ticketId = r.q("ticketId");
      return obj("pedidos", arr(st.pedidos.values().stream().filter(p -> visible(r, p))
          .filter(p -> !"abertos".equals(situacao) || !DONE.contains(s(p, "estado")) || canAskValidation(st, p))
          .filter(p -> ticketId == null || ticketId.equals(s(p, "ticketId")))
          .sorted((a, b) -> String.valueOf(s(b, "updatedAt")).compareTo(String.valueOf(s(a, "updatedAt"))))
          .map(p -> summary(st, p, r)).toList()));
    });
    s.route("POST", "/api/campo/pedidos", FIELD, r -> create(st, r));
    s.route("GET", "/api/campo/pedidos/{id}", FIELD, r -> obj("pedido", view(st, pedido(st, r), r)));
    s.route("PATCH", "/api/campo/pedidos/{id}", FIELD, r -> patch(st, r));
    s.route("PUT", "/api/campo/pedidos/{id}/itens/{itemId}", FIELD, r -> {
      JsonObject p = editable(pedido(st, r)), item = item(p, r.p("itemId"));
      String v = s(r.json(), "valorTexto");
      validateValue(item, v);
      put(item, "valorTexto", v == null || v.isBlank() ? null : v.trim());
      reanswered(p, item);
      r.record("pedido.item", s(p, "id"), obj("item", r.p("itemId"), "valorTexto", v));
      return obj("item", itemView(st, p, item), "conferencias", arr(checks(st, p)));
    });
    s.route("POST", "/api/campo/pedidos/{id}/itens/{itemId}/midias", FIELD, r -> media(st, r));
    s.route("DELETE", "/api/campo/pedidos/{id}/itens/{itemId}/midias/{midiaId}", FIELD, r -> {
      JsonObject p = editable(pedido(st, r)), item = item(p, r.p("itemId"));
      JsonArray midias = a(item, "midias");
      boolean removed = false;
      for (int i = 0; i < midias.size(); i++) {
        if (r.p("midiaId").equals(s(midias.get(i).getAsJsonObject(), "id"))) { midias.remove(i); removed = true; break; }
      }
      if (!removed) throw notFound("Mídia não encontrada.");
      touch(p);
      r.record("pedido.midiaDelete", s(p, "id"), obj("item", r.p("itemId"), "midia", r.p("midiaId")));
      return obj("item", itemView(st, p, item), "conferencias", arr(checks(st, p)));
    });
    s.route("GET", "/api/campo/midias/{id}", FIELD, r -> {
      byte[] bytes = st.files.get("midias/" + r.p("id"));
      if (bytes == null) throw notFound("Mídia não encontrada.");
      String type = st.pedidos.values().stream().flatMap(p -> objs(a(p, "itens")).stream()).flatMap(i -> objs(a(i, "midias")).stream())
          .filter(m -> r.p("id").equals(s(m, "id"))).map(m -> s(m, "mimeType")).findFirst().orElse("application/octet-stream");
      return new Resp(200, type, bytes);
    });
    s.route("POST", "/api/campo/pedidos/{id}/conferir", FIELD, r -> {
      JsonObject p = pedido(st, r);
      List<JsonObject> checks = checks(st, p);
      put(p, "conferencias", checks);
      r.record("pedido.check", s(p, "id"), obj("count", checks.size()));
      return obj("conferencias", checks, "avisoDeSaldo", s(p, "avisoDeSaldo"), "podeEnviar", blocking(checks).isEmpty());
    });
    s.route("POST", "/api/campo/pedidos/{id}/enviar", FIELD, r -> {
      JsonObject p = editable(pedido(st, r));
      List<JsonObject> checks = checks(st, p);
      put(p, "conferencias", checks);
      if (!blocking(checks).isEmpty()) {
        throw err(422, "Ainda há pendências no pedido.").code("PENDENCIAS").with("conferencias", checks)
            .with("itens", blocking(checks).stream().map(c -> s(c, "itemChave")).filter(x -> x != null).toList()).with("pedidoId", s(p, "id"));
      }
      String now = Store.iso();
      if (is(p, "estado", "DEVOLVIDO")) put(p, "rodada", i(p, "rodada") + 1);
      set(p, "estado", "AGUARDANDO_NOC", "enviadoEm", now, "aguardandoDesde", now,
          "prazoAlvoEm", Instant.now().plus(1, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString());
      for (JsonObject it : objs(a(p, "itens"))) if (!is(it, "estado", "APROVADO") && answered(p, it)) put(it, "estado", "ENVIADO");
      touch(p);
      r.record("pedido.send", s(p, "id"), null);
      return obj("pedido", view(st, p, r));
    });
    s.route("POST", "/api/campo/pedidos/{id}/cancelar", FIELD, r -> {
      JsonObject p = pedido(st, r);
      String motivo = String.valueOf(s(r.json(), "motivo")).trim();
      if (DONE.contains(s(p, "estado"))) throw err(409, "O pedido já está " + s(p, "estado").toLowerCase(Locale.ROOT) + ".").code("ESTADO_INVALIDO").with("pedidoId", s(p, "id"));
      if (s(r.json(), "motivo") == null || motivo.length() < 5 || motivo.length() > 300) {
        throw bad("Informe o motivo (5 a 300 caracteres).", "motivo");
      }
      set(p, "estado", "CANCELADO", "canceladoEm", Store.iso(), "motivoDoCancelamento", motivo);
      touch(p);
      r.record("pedido.cancel", s(p, "id"), r.json());
      return obj("pedido", view(st, p, r));
    });
    s.route("GET", "/api/campo/pedidos/{id}/medicoes", FIELD, r -> {
      JsonObject p = pedido(st, r);
      JsonArray m = measurements(st, p);
      return obj("medicoes", m, "medidoEm", m.isEmpty() ? null : Store.iso(), "medindo", is(p, "estado", "AGUARDANDO_NOC") && m.isEmpty());
    });
    s.route("GET", "/api/campo/escolas", FIELD, r -> schools(st, r));
    s.route("GET", "/api/campo/equipes", FIELD, r -> obj("equipes", st.seed.getAsJsonArray("equipes")));
  }

  static boolean visible(Req r, JsonObject p) { return r.noc() || r.me().equals(s(p, "solicitanteId")); }

  static JsonObject pedido(Store st, Req r) {
    JsonObject p = st.pedidos.get(r.p("id"));
    if (p == null || !visible(r, p)) throw notFound("Pedido não encontrado.");
    return p;
  }

  static JsonObject editable(JsonObject p) {
    if (!OPEN_EDIT.contains(s(p, "estado"))) throw err(409, "O pedido não aceita mudanças agora (" + s(p, "estado") + ").").code("ESTADO_INVALIDO").with("pedidoId", s(p, "id"));
    return p;
  }

  static JsonObject item(JsonObject p, String chave) {
    return objs(a(p, "itens")).stream().filter(i -> chave.equals(s(i, "chave"))).findFirst().orElseThrow(() -> notFound("Item não encontrado."));
  }

  static void touch(JsonObject p) { put(p, "updatedAt", Store.iso()); }

  /** The form fields an item stands for ("latitude": the location step; school fields: the school step). */
  static List<String> campos(JsonObject item) { return item.has("campos") ? strs(item.getAsJsonArray("campos")) : List.of(); }

  /** A location item is answered by the order's coordinate, a school item by its school data, the others by text or media. */
  static boolean answered(JsonObject p, JsonObject item) {
    List<String> campos = campos(item);
    JsonObject e = o(p, "escola");
    if (campos.contains("latitude")) return o(p, "coordenada") != null;
    if (!campos.isEmpty()) return List.of("nome", "municipio", "uf").stream().allMatch(k -> s(e, k) != null && !s(e, k).isBlank());
    return s(item, "valorTexto") != null || objs(a(item, "midias")).stream().anyMatch(m -> !b(m, "substituida"));
  }

  /** A returned item that gets a new answer goes back to PENDENTE (answered, waiting for the resend). */
  private static void reanswered(JsonObject p, JsonObject item) {
    if (is(item, "estado", "DEVOLVIDO")) put(put(item, "estado", "PENDENTE"), "rodada", i(p, "rodada") + 1);
    touch(p);
  }

  private static void validateValue(JsonObject item, String v) {
    if (v == null || v.isBlank()) return;
    JsonObject ex = o(item, "exigeTexto");
    if (ex != null && ex.has("max") && v.length() > i(ex, "max")) throw bad("Texto longo demais.", s(item, "chave"));
    if (ex != null && is(ex, "formato", "PLACA") && !v.trim().toUpperCase(Locale.ROOT).matches("^[A-Z]{3}-?\\d[A-Z0-9]\\d{2}$")) {
      throw bad("Placa inválida.", s(item, "chave"));
    }
    List<String> allowed = strs(a(item, "valores"));
    if (!allowed.isEmpty()) {
      for (String part : v.split(",")) if (!allowed.contains(part.trim())) throw bad("Valor fora da lista: " + part.trim(), s(item, "chave"));
    }
  }

  static JsonObject itemView(Store st, JsonObject p, JsonObject item) {
    JsonObject v = item.deepCopy();
    for (JsonObject m : objs(a(v, "midias"))) put(m, "url", st.baseUrl + "/api/campo/midias/" + s(m, "id"));
    boolean open = is(p, "estado", "RASCUNHO") || is(p, "estado", "DEVOLVIDO") && is(item, "estado", "DEVOLVIDO");
    put(v, "podeResponder", open);
    if (!v.has("rodada")) put(v, "rodada", i(p, "rodada"));
    return v;
  }

  private static JsonObject ticketRef(Store st, JsonObject p) {
    JsonObject t = s(p, "ticketId") == null ? null : st.tickets.get(s(p, "ticketId"));
    return t == null ? null : pick(t, "id", "number");
  }

  private static JsonObject pessoa(Store st, String id) {
    return id == null || !st.users.containsKey(id) ? null : obj("id", id, "name", st.name(id), "presenca", st.presence(id));
  }

  private static boolean canAskValidation(Store st, JsonObject p) {
    return is(p, "tipo", "ATIVACAO") && is(p, "estado", "ATENDIDO") && s(p, "ticketId") != null
        && existingValidation(st, s(p, "ticketId")) == null;
  }

  static JsonObject view(Store st, JsonObject p, Req r) {
    JsonObject v = without(p, "ticketId", "solicitanteId", "analistaId", "donoNocId");
    set(v, "ticket", ticketRef(st, p), "itens", objs(a(p, "itens")).stream().map(i -> itemView(st, p, i)).toList(),
        "analista", pessoa(st, s(p, "analistaId")), "donoNoc", pessoa(st, s(p, "donoNocId")),
        "solicitante", st.person(s(p, "solicitanteId")));
    boolean edit = OPEN_EDIT.contains(s(p, "estado")) && (r.noc() || r.me().equals(s(p, "solicitanteId")));
    put(v, "acoes", obj("editar", edit, "enviar", edit, "cancelar", !DONE.contains(s(p, "estado")),
        "pedirValidacao", canAskValidation(st, p), "chat", s(p, "ticketId") != null));
    return v;
  }

  static JsonObject summary(Store st, JsonObject p, Req r) {
    JsonObject v = pick(p, "id", "tipo", "estado", "veredicto", "rodada", "designacao", "aguardandoDesde", "prazoAlvoEm", "devolvidoEm",
        "atendidoEm", "prazoDocumentalEm", "documentalResolvidaEm", "updatedAt");
    set(v, "situacao", s(p, "estado"), "ticket", ticketRef(st, p),
        "escola", o(p, "escola") == null ? null : pick(o(p, "escola"), "nome", "municipio", "uf"),
        "analista", pessoa(st, s(p, "analistaId")));
    List<JsonObject> items = objs(a(p, "itens"));
    set(v, "itensDevolvidos", items.stream().filter(i -> is(i, "estado", "DEVOLVIDO")).count(),
        "itensPendentesDocumentais", items.stream().filter(i -> b(i, "documental") && !answered(p, i)).count(),
        "pedirValidacao", canAskValidation(st, p));
    return v;
  }

  static JsonObject existingValidation(Store st, String ticketId) {
    return st.pedidos.values().stream().filter(p -> is(p, "tipo", "VALIDACAO") && ticketId.equals(s(p, "ticketId"))
        && !is(p, "estado", "CANCELADO")).findFirst().orElse(null);
  }

  static Object create(Store st, Req r) {
    JsonObject b = r.json();
    String tipo = s(b, "tipo");
    JsonArray catalog = tipo == null ? null : st.seed.getAsJsonObject("catalogo").getAsJsonArray(tipo);
    if (catalog == null) throw bad("Tipo de pedido inválido.", "tipo");
    String now = Store.iso();
    JsonObject p = obj("id", st.nextId("pd"), "tipo", tipo, "estado", "RASCUNHO", "rodada", 1, "versaoDoCatalogo", st.seed.get("versaoDoCatalogo").getAsInt(),
        "solicitanteId", r.me(), "donoNocId", st.defaultNoc(), "itens", catalog.deepCopy(), "createdAt", now, "updatedAt", now);
    for (JsonObject it : objs(a(p, "itens"))) put(put(it, "estado", "PENDENTE"), "midias", new JsonArray());
    String ticketId = s(b, "ticketId") != null ? s(b, "ticketId") : s(b, "chamado");
    if (ticketId != null && !st.tickets.containsKey(ticketId)) throw bad("Chamado desconhecido.", "ticketId");
    put(p, "ticketId", ticketId);
    switch (tipo) {
      case "VALIDACAO" -> {
        if (ticketId == null) throw bad("Informe o chamado.", "ticketId");
        JsonObject existing = existingValidation(st, ticketId);
        if (existing != null) {
          throw err(409, "Já existe um pedido de validação para este chamado.").code("PEDIDO_EXISTENTE")
              .with("pedidoExistenteId", s(existing, "id")).with("pedidoId", s(existing, "id"));
        }
        JsonObject t = st.tickets.get(ticketId);
        put(p, "antennaId", s(t, "antennaId"));
        JsonObject a = s(t, "antennaId") == null ? null : st.antennas.get(s(t, "antennaId"));
        if (a != null) put(p, "designacao", s(a, "designation"));
      }
      case "TROCA_DE_KIT" -> {
        JsonObject a = st.antennas.get(String.valueOf(s(b, "antennaId")));
        if (a == null) throw bad("Escolha a antena da troca.", "antennaId");
        set(p, "antennaId", s(a, "id"), "designacao", s(a, "designation"),
            "escola", obj("nome", s(a, "nickname"), "municipio", s(a, "city"), "uf", s(a, "state"), "doPlano", true),
            "avisoDeSaldo", "Restam 2 kits no estoque da sua equipe.");
      }
      default -> {
        String ponto = s(b, "pontoDoPlanoId");
        if (ponto != null) {
          JsonObject e = objs(st.seed.getAsJsonArray("escolas")).stream().filter(x -> ponto.equals(s(x, "pontoDoPlanoId"))).findFirst()
              .orElseThrow(() -> bad("Ponto do plano desconhecido.", "pontoDoPlanoId"));
          String busy = busyReason(st, ponto);
          if (busy != null) throw err(409, busy).code("PONTO_OCUPADO");
          set(p, "pontoDoPlanoId", ponto, "designacao", s(e, "designacao"),
              "escola", put(pick(e, "nome", "inep", "municipio", "uf", "endereco"), "doPlano", true));
        } else {
          for (String k : List.of("designacao", "escolaNome", "municipio", "uf")) {
            if (s(b, k) == null || s(b, k).isBlank()) throw bad("Campo obrigatório: " + k, k);
          }
          set(p, "designacao", s(b, "designacao").trim().toUpperCase(Locale.ROOT),
              "escola", obj("nome", s(b, "escolaNome"), "municipio", s(b, "municipio"), "uf", s(b, "uf"), "doPlano", false));
        }
      }
    }
    st.pedidos.put(s(p, "id"), p);
    r.record("pedido.create", s(p, "id"), b);
    return Resp.json(201, obj("pedido", view(st, p, r)));
  }

  private static String busyReason(Store st, String ponto) {
    return st.pedidos.values().stream().filter(p -> ponto.equals(s(p, "pontoDoPlanoId")) && !is(p, "estado", "CANCELADO"))
        .map(p -> "Já há o pedido " + s(p, "id") + " para este ponto.").findFirst().orElse(null);
  }

  private static JsonObject nested(JsonObject b, String k) {
    JsonElement e = b.get(k);
    if (e == null || e.isJsonNull()) return null;
    if (e.isJsonObject()) return e.getAsJsonObject();
    try { return parse(e.getAsString()).getAsJsonObject(); } catch (RuntimeException x) {
      throw bad("Campo " + k + " inválido.", k);
    }
  }

  /** PATCH: a map of form fields (values may come as strings) applied to the draft. */
  static Object patch(Store st, Req r) {
    JsonObject stored = editable(pedido(st, r)), b = r.json(), p = stored.deepCopy();
    JsonObject escola = o(p, "escola");
    if (escola == null) p.add("escola", escola = new JsonObject());
    for (String k : b.keySet()) {
      String v = s(b, k);
      switch (k) {
        case "feitoNoLocal", "localDefinitivo", "ativarWifi" -> put(p, k, bn(b, k));
        case "remanejoPor" -> put(p, k, v);
        case "escolaNome" -> put(escola, "nome", v);
        case "ehEscola" -> put(escola, "ehEscola", bn(b, k));
        case "inep", "cep" -> {
          if (v != null && !v.isEmpty() && !v.matches("\\d{8}")) throw bad(k.toUpperCase(Locale.ROOT) + " precisa de 8 dígitos.", k);
          put(escola, k, v);
        }
        case "municipio", "uf", "endereco" -> put(escola, k, v);
        case "contato" -> {
          JsonObject c = nested(b, k);
          if (c != null && String.valueOf(s(c, "telefone")).replaceAll("\\D", "").length() < 10) {
            throw bad("WhatsApp com DDD.", "telefone");
          }
          put(p, k, c);
        }
        case "equipe" -> {
          JsonObject e = nested(b, k);
          if (e != null) {
            String pid = s(e, "providerId");
            JsonObject team = objs(st.seed.getAsJsonArray("equipes")).stream().filter(x -> s(x, "id").equals(pid)).findFirst()
                .orElseThrow(() -> bad("Equipe desconhecida.", "equipe"));
            put(e, "nome", s(team, "nome"));
          }
          put(p, k, e);
        }
        case "prioridade" -> put(p, k, nested(b, k));
        case "latitude", "longitude", "precisaoM", "origemDaCoordenada", "localizacaoColada" -> { }
        default -> throw bad("Campo desconhecido: " + k, k);
      }
    }
    if (b.has("latitude") || b.has("longitude")) {
      Double lat = dn(b, "latitude"), lon = dn(b, "longitude");
      if (lat == null || lon == null || Math.abs(lat) > 90 || Math.abs(lon) > 180) throw bad("Coordenada inválida.", "latitude");
      put(p, "coordenada", obj("latitude", lat, "longitude", lon, "origem", s(b, "origemDaCoordenada"), "precisaoM", dn(b, "precisaoM")));
    }
    if (b.has("localizacaoColada")) {
      String text = String.valueOf(s(b, "localizacaoColada")).trim();
      double[] ll = Geo.pasted(text, reference(st, p));
      if (ll == null) throw bad("Não deu para ler a localização: cole as coordenadas, o link completo do Google Maps ou o Plus Code.", "localizacaoColada");
      set(p, "coordenada", obj("latitude", ll[0], "longitude", ll[1], "origem", "INFORMADA_PELO_TECNICO"), "localizacaoColada", text);
    }
    // a returned school or location item that gets new data goes back to PENDENTE, like any answered item
    for (JsonObject it : objs(a(p, "itens"))) if (campos(it).stream().anyMatch(b::has)) reanswered(p, it);
    // all fields were valid: only now does the stored order change
    for (String k : new ArrayList<>(stored.keySet())) stored.remove(k);
    p.entrySet().forEach(e -> stored.add(e.getKey(), e.getValue()));
    touch(stored);
    r.record("pedido.patch", s(stored, "id"), b);
    return obj("pedido", view(st, stored, r));
  }

  /** Where a short Plus Code is read from: the order's coordinate, else its antenna. */
  private static double[] reference(Store st, JsonObject p) {
    JsonObject c = o(p, "coordenada"), a = st.antennas.get(String.valueOf(s(p, "antennaId")));
    if (c == null && a != null && a.has("latitude")) c = a;
    return c == null ? null : new double[] {d(c, "latitude"), d(c, "longitude")};
  }

  static Object media(Store st, Req r) {
    JsonObject p = editable(pedido(st, r)), item = item(p, r.p("itemId"));
    Multipart form = r.form();
    Multipart.FilePart f = form.files("arquivo", "file").stream().findFirst().orElseThrow(() -> bad("Envie o arquivo.", "arquivo"));
    String type = f.contentType().toLowerCase(Locale.ROOT);
    String tipo = type.startsWith("video/") ? "VIDEO" : type.equals("application/pdf") ? "PDF" : type.startsWith("image/") ? "FOTO" : null;
    String accepts = switch (String.valueOf(s(item, "midia"))) {
      case "FOTO" -> "FOTO"; case "VIDEO" -> "VIDEO"; case "FOTO_OU_VIDEO" -> "FOTO VIDEO"; case "DOC" -> "FOTO PDF"; default -> "";
    };
    if (tipo == null || !accepts.contains(tipo)) throw err(415, "Este item não aceita " + f.contentType() + ".").code("TIPO_INVALIDO");
    long cap = tipo.equals("PDF") ? 25 * MB : tipo.equals("VIDEO") ? 45 * MB : 12 * MB;
    if (f.size() > cap) throw err(413, "O arquivo passa de " + cap / MB + " MB.");
    String id = st.nextId("md"), sub = form.fields.get("substitui");
    for (JsonObject m : objs(a(item, "midias"))) if (s(m, "id").equals(sub)) put(m, "substituida", true);
    JsonObject midia = obj("id", id, "tipo", tipo, "mimeType", f.contentType(), "sizeBytes", f.size(),
        "capturadaEm", form.fields.get("capturadaEm"), "latitude", num(form.fields.get("latitude")),
        "longitude", num(form.fields.get("longitude")), "precisaoM", num(form.fields.get("precisaoM")),
        "capturadaPeloApp", "true".equals(form.fields.get("capturadaPeloApp")), "recebidaEm", Store.iso(),
        "rodada", i(p, "rodada"), "substituida", false, "daOs", false);
    st.files.put("midias/" + id, f.bytes());
    a(item, "midias").add(midia);
    reanswered(p, item);
    r.record("pedido.midia", s(p, "id"), obj("item", r.p("itemId"), "midia", id, "filename", f.filename(), "size", f.size(), "fields", form.fields));
    JsonObject view = itemView(st, p, item);
    return obj("midia", objs(a(view, "midias")).stream().filter(m -> id.equals(s(m, "id"))).findFirst().orElse(null), "item", view);
  }

  /** The server-side review: missing mandatory items (school data and location included), returned items, team. */
  static List<JsonObject> checks(Store st, JsonObject p) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject it : objs(a(p, "itens"))) {
      if (b(it, "obrigatorio") && !answered(p, it)) out.add(obj("codigo", "ITEM_PENDENTE", "nivel", "ERRO", "mensagem", "Falta: " + s(it, "rotulo"), "itemChave", s(it, "chave")));
      else if (is(it, "estado", "DEVOLVIDO")) out.add(obj("codigo", "ITEM_DEVOLVIDO", "nivel", "ERRO", "mensagem", "Responda: " + s(it, "rotulo"), "itemChave", s(it, "chave")));
    }
    if (!is(p, "tipo", "VALIDACAO") && o(p, "equipe") == null) {
      out.add(obj("codigo", "EQUIPE", "nivel", "AVISO", "mensagem", "Equipe de instalação não informada."));
    }
    return out;
  }

  static List<JsonObject> blocking(List<JsonObject> checks) { return checks.stream().filter(c -> is(c, "nivel", "ERRO")).toList(); }

  /** Automatic measurements of a validation order, read from its antenna's telemetry. */
  static JsonArray measurements(Store st, JsonObject p) {
    JsonArray out = new JsonArray();
    JsonObject a = s(p, "antennaId") == null ? null : st.antennas.get(s(p, "antennaId"));
    if (!is(p, "tipo", "VALIDACAO") || a == null || !is(a, "status", "ONLINE")) return out;
    String when = s(a, "lastTelemetryAt");
    Object[][] defs = {{"SINAL", "signalQualityPercent", "%", 80.0, 60.0, true}, {"OBSTRUCAO", "obstructionPercent", "%", 2.0, 5.0, false},
        {"LATENCIA", "popPingLatencyMs", "ms", 60.0, 100.0, false}, {"DOWNLINK", "downlinkThroughput", "Mbps", 50.0, 20.0, true}};
    for (Object[] d : defs) {
      Double v = dn(a, (String) d[1]);
      if (v == null) continue;
      boolean up = (Boolean) d[5];
      double ok = (Double) d[3], warn = (Double) d[4];
      String nivel = up ? (v >= ok ? "OK" : v >= warn ? "ALERTA" : "ERRO") : (v <= ok ? "OK" : v <= warn ? "ALERTA" : "ERRO");
      out.add(obj("codigo", d[0], "nivel", nivel, "valor", v, "unidade", d[2], "texto", d[0] + ": " + v + " " + d[2], "medidaEm", when));
    }
    return out;
  }

  static Object schools(Store st, Req r) {
    String tipo = r.q("tipo") == null ? "ATIVACAO" : r.q("tipo"), q = TicketApi.norm(r.q("q")).trim();
    JsonArray escolas = new JsonArray();
    if (q.length() >= 3) {
      if ("TROCA_DE_KIT".equals(tipo)) {
        st.antennas.values().stream().filter(st::isActive)
            .filter(a -> (TicketApi.norm(s(a, "nickname")) + " " + TicketApi.norm(s(a, "designation")) + " " + TicketApi.norm(s(a, "city"))).contains(q))
            .forEach(a -> escolas.add(obj("antennaId", s(a, "id"), "designacao", s(a, "designation"), "nome", s(a, "nickname"),
                "municipio", s(a, "city"), "uf", s(a, "state"), "endereco", s(a, "address"), "livre", true)));
      } else {
        for (JsonObject e : objs(st.seed.getAsJsonArray("escolas"))) {
          String hay = TicketApi.norm(s(e, "nome") + " " + s(e, "designacao") + " " + s(e, "inep") + " " + s(e, "municipio"));
          if (!hay.contains(q)) continue;
          String busy = busyReason(st, s(e, "pontoDoPlanoId"));
          escolas.add(put(put(e.deepCopy(), "livre", busy == null), "motivoSeNaoLivre", busy));
        }
      }
    }
    JsonArray chamados = new JsonArray();
    for (JsonObject t : st.tickets.values()) {
      if (Store.CLOSED.contains(s(t, "status")) || !(r.noc() || r.me().equals(s(t, "assigneeId")))) continue;
      if (r.q("chamado") != null && !r.q("chamado").equals(s(t, "id")) && !r.q("chamado").equals(s(t, "number"))) continue;
      String pid = st.pedidos.values().stream().filter(p -> s(t, "id").equals(s(p, "ticketId")) && tipo.equals(s(p, "tipo"))
          && !is(p, "estado", "CANCELADO")).map(p -> s(p, "id")).findFirst().orElse(null);
      chamados.add(obj("id", s(t, "id"), "number", i(t, "number"), "destinoNome", s(t, "destinoNome"), "destinoCidade", s(t, "destinoCidade"),
          "destinoUf", s(t, "destinoUf"), "semCliente", s(t, "contactName") == null, "pedidoId", pid));
    }
    return obj("prefixos", st.seed.getAsJsonArray("prefixos"), "escolas", escolas, "permiteDigitada", !"TROCA_DE_KIT".equals(tipo), "chamados", chamados);
  }
}
