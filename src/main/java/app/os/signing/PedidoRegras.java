/*
 * Static rules for a Pedido: which steps its form goes through, when each step counts as done, how
 * 8-digit codes and phone numbers are validated, and how codes become display labels.
 * passosDoPedido builds the ordered list of Tags, and passoCompleto is then asked about each one.
 * passoCompleto throws E1.p_2 for any Tag it does not handle, so a new kind of step needs a branch
 * in both methods. The tables in the static block are filled at class initialization, and
 * rotuloOpcao reads pendenciasAtendimento.
 */
package app.os.signing;

import br.com.zalsanor.app.core.model.ContatoDoPedido;
import br.com.zalsanor.app.core.model.Coordenada;
import br.com.zalsanor.app.core.model.EquipeDoPedido;
import br.com.zalsanor.app.core.model.EscolaDoPedido;
import br.com.zalsanor.app.core.model.ExigeTexto;
import br.com.zalsanor.app.core.model.ItemDoPedido;
import br.com.zalsanor.app.core.model.MensagemDoChat;
import br.com.zalsanor.app.core.model.MidiaDoPedido;
import br.com.zalsanor.app.core.model.Pedido;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PedidoRegras {
    public static final PedidoRegras instancia = new PedidoRegras();
    /**
     * Entries of a code and a label that rotuloOpcao falls back to when an item has no label of
     * its own.
     */
    public static final List<n5.j_2> pendenciasAtendimento;
    public static final List<n5.j_2> tiposDeLocal;
    public static final J5.k padraoPlaca;

    public static boolean ehMultiplaEscolha(Pedido p) {
        B5.j_2.f(p, "p");
        return B5.j_2.a(p.feitoNoLocal, Boolean.FALSE);
    }

    public static boolean ehMidiaVideo(String tipo) {
        return B5.j_2.a(tipo, "VIDEO") || B5.j_2.a(tipo, "FOTO_OU_VIDEO");
    }

    /**
     * Parts for which J5.m_2.p0 holds are dropped before joining with "-", and an empty joined
     * result is returned as null rather than as text.
     */
    public static String montarLocalidade(String municipio, String uf) {
        B5.j_2.f(municipio, "municipio");
        B5.j_2.f(uf, "uf");
        Iterable partes = o5.n_2.G(new String[]{municipio, uf});
        ArrayList destination = new ArrayList();
        for (Object element : partes) {
            if (!J5.m_2.p0((String) element)) {
                destination.add(element);
            }
        }
        String localidade = o5.m_2.d0(destination, "-", null, null, null, 62);
        if (localidade.length() == 0) {
            localidade = null;
        }
        return localidade;
    }

    // true when the step already has everything it needs
    public static boolean passoCompleto(Tag passo, Pedido p) {
        B5.j_2.f(passo, "passo");
        B5.j_2.f(p, "p");
        // NO_LOCATION is done once feitoNoLocal holds any value, TRUE or FALSE.
        if (passo.equals(PresetTag.NO_LOCATION)) {
            if (p.feitoNoLocal != null) {
                return true;
            }
        } else if (passo instanceof ItemKeyTagAlt) {
            ItemDoPedido item = buscarItem(p, ((ItemKeyTagAlt) passo).key);
            if (item == null) {
                // A step whose item is no longer in the pedido does not block progress.
                return true;
            }
            String estado = item.estado;
            // Items already APROVADO or ENVIADO, and optional items, are done whatever their
            // answers.
            if (B5.j_2.a(estado, "APROVADO") || B5.j_2.a(estado, "ENVIADO") || !item.obrigatorio) {
                return true;
            }
            String valorTexto = item.valorTexto;
            boolean semTexto = true;
            if (valorTexto != null && !J5.m_2.p0(valorTexto)) {
                semTexto = false;
            }
            boolean comTexto = !semTexto;
            if (item.midia == null) {
                // Without midia, the step is done exactly when valorTexto is present.
                return comTexto;
            }
            List midias = item.midias;
            // At least one media entry that is not replaced is required. A null or empty list
            // skips this block and the step is incomplete.
            if (midias != null && !midias.isEmpty()) {
                Iterator it = midias.iterator();
                do {
                    if (!it.hasNext()) {
                        return false;
                    }
                } while (((MidiaDoPedido) it.next()).replaced);
                // This reads as (no serial and no exigeTexto) or text given. A media item that
                // still needs a serial or text stays incomplete until valorTexto is filled, so
                // exigeSerial true with valorTexto null returns false.
                if (!item.exigeSerial && item.exigeTexto == null || !semTexto) {
                    return true;
                }
            }
        } else if (passo instanceof ItemKeyTag) {
            EscolaDoPedido escolaDoPedido = p.escola;
            // The school's nome, municipio and uf must all be filled before the campos rules are
            // checked.
            if (!J5.m_2.p0(escolaDoPedido.nome) && !J5.m_2.p0(escolaDoPedido.municipio) && !J5.m_2.p0(escolaDoPedido.uf)) {
                String chave = ((ItemKeyTag) passo).key;
                ItemDoPedido item = buscarItem(p, chave);
                List campos = item != null ? item.campos : null;
                boolean exigeEhEscola = (campos == null ? o5.u_2.i : campos).contains("ehEscola");
                ItemDoPedido itemDeNovo = buscarItem(p, chave);
                List camposDoItem;
                boolean exigeInep;
                // Unlike ehEscola, inep is required by default: a missing item or null campos sets
                // exigeInep to true.
                if (itemDeNovo != null && (camposDoItem = itemDeNovo.campos) != null) {
                    exigeInep = camposDoItem.contains("inep");
                } else {
                    exigeInep = true;
                }
                if (validarEscola(exigeEhEscola, escolaDoPedido.ehEscola, escolaDoPedido.inep, exigeInep)) {
                    return true;
                }
            }
        } else if (passo instanceof ItemKeyTagOther) {
            if (p.coordenada != null) {
                return true;
            }
        } else if (passo.equals(PresetTag.FINAL_LOCATION)) {
            // Done when the location is final, or when it is not final and remanejoPor is filled.
            // A null localDefinitivo never counts as done.
            Boolean localDefinitivo = p.localDefinitivo;
            if (B5.j_2.a(localDefinitivo, Boolean.TRUE)) {
                return true;
            }
            if (B5.j_2.a(localDefinitivo, Boolean.FALSE)) {
                String remanejoPor = p.remanejoPor;
                if (remanejoPor != null && !J5.m_2.p0(remanejoPor)) {
                    return true;
                }
            }
        } else if (passo.equals(PresetTag.WIFI)) {
            if (p.ativarWifi != null) {
                return true;
            }
        } else if (passo.equals(PresetTag.CONTACT)) {
            ContatoDoPedido contatoDoPedido = p.contato;
            String nome = null;
            if (contatoDoPedido != null) {
                nome = contatoDoPedido.nome;
            }
            // Needs both a filled nome and a telefone that ehTelefone accepts.
            if (nome != null && !J5.m_2.p0(nome) && ehTelefone(contatoDoPedido != null ? contatoDoPedido.telefone : null)) {
                return true;
            }
        } else {
            if (!passo.equals(PresetTag.TEAM)) {
                // Any Tag not handled above throws, so each Tag produced by passosDoPedido needs a
                // branch here.
                throw new E1.p_2();
            }
            EquipeDoPedido equipeDoPedido = p.equipe;
            if (equipeDoPedido.providerId != null) {
                // A providerId is enough unless ehMultiplaEscolha holds, in which case integrantes
                // must be filled too.
                if (!ehMultiplaEscolha(p)) {
                    return true;
                }
                String integrantes = equipeDoPedido.integrantes;
                if (integrantes != null && !J5.m_2.p0(integrantes)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * With exigeInep false, anything passes. If ehEscola is not required, inep only has to satisfy
     * ehCep, which also accepts null or empty. If ehEscola is required, an unanswered ehEscola
     * fails and a place marked as not a school passes with no inep. A school needs exactly 8 digit
     * characters, so "1234567" fails and "12345678" passes.
     */
    public static boolean validarEscola(boolean exigeEhEscola, Boolean ehEscola, String inep, boolean exigeInep) {
        if (exigeInep) {
            if (!exigeEhEscola) {
                return ehCep(inep);
            }
            if (ehEscola == null) {
                return false;
            }
            if (!ehEscola.booleanValue()) {
                return true;
            }
            if (inep == null || inep.length() != 8) {
                return false;
            }
            for (int i = 0; i < inep.length(); i++) {
                if (!Character.isDigit(inep.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    public static boolean ehCampoPlaca(ItemDoPedido i) {
        String formato;
        ExigeTexto exigeTexto = i.exigeTexto;
        if (exigeTexto != null) {
            formato = exigeTexto.formatoRegex;
        } else {
            formato = null;
        }
        return B5.j_2.a(formato, "PLACA");
    }

    /**
     * The SIM/NAO check comes first, so it wins over multipla. Otherwise multipla matching FALSE
     * gives UNICA and anything else, null included, gives MULTIPLA. Null valores returns null.
     */
    public static AnswerType tipoDeResposta(ItemDoPedido i) {
        List<String> list = i.valores;
        if (list != null) {
            if (o5.m_2.t0(list).equals(o5.C_2.E(new String[]{"SIM", "NAO"}))) {
                return AnswerType.SIM_NAO;
            }
            return B5.j_2.a(i.multipla, Boolean.FALSE) ? AnswerType.UNICA : AnswerType.MULTIPLA;
        }
        return null;
    }

    /**
     * Null or empty passes as not filled in. Otherwise the value needs exactly 8 characters, each
     * passing Character.isDigit, so "01310100" passes and "01310-100" fails on length.
     */
    public static boolean ehCep(String str) {
        if (str != null && str.length() != 0) {
            if (str.length() != 8) {
                return false;
            }
            for (int i = 0; i < str.length(); i++) {
                if (!Character.isDigit(str.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    /**
     * Linear scan over itens in order. With duplicate chave values the first match wins, and null
     * means no item has that key.
     */
    public static ItemDoPedido buscarItem(Pedido p, String chave) {
        B5.j_2.f(p, "p");
        B5.j_2.f(chave, "chave");
        Iterator it = p.itens.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            ItemDoPedido item = (ItemDoPedido) it.next();
            if (B5.j_2.a(item.chave, chave)) {
                return item;
            }
        }
    }

    public static Set dividirLista(String texto) {
        // A null texto is split as an empty string. Parts left empty after J5.m_2.K0 are dropped,
        // and the result is a Set, so a repeated entry appears once.
        Iterable partes = J5.m_2.C0(texto != null ? texto : "", new char[]{','});
        ArrayList aparadas = new ArrayList(o5.o_2.L(partes, 10));
        Iterator it = partes.iterator();
        while (it.hasNext()) {
            aparadas.add(J5.m_2.K0((String) it.next()).toString());
        }
        ArrayList naoVazias = new ArrayList();
        Iterator it2 = aparadas.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((String) next).length() > 0) {
                naoVazias.add(next);
            }
        }
        return o5.m_2.t0(naoVazias);
    }

    /**
     * Every message in atuais is kept. A new message is added only when hashSet.add accepts its
     * messageId, which skips ids already in atuais as well as repeats within novas, keeping the
     * first. Example: atuais ids 1 and 2 with novas ids 2, 3, 3 adds only the first 3.
     */
    public static ArrayList mesclarMensagens(List atuais, List novas) {
        B5.j_2.f(atuais, "atuais");
        B5.j_2.f(novas, "novas");
        HashSet hashSet = new HashSet();
        Iterator it = atuais.iterator();
        while (it.hasNext()) {
            hashSet.add(((MensagemDoChat) it.next()).messageId);
        }
        ArrayList arrayList = new ArrayList();
        Iterator it2 = novas.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (hashSet.add(((MensagemDoChat) next).messageId)) {
                arrayList.add(next);
            }
        }
        return o5.m_2.j0(atuais, arrayList);
    }

    public static String removerSeparadoresIniciais(String nome) {
        CharSequence restante;
        B5.j_2.f(nome, "nome");
        char[] chars = {' ', '-', 8211, 8212, ':', 183};
        int length = nome.length();
        int i = 0;
        // Skips leading characters for which o5.l_2.G over chars holds and keeps the rest. If
        // every character is skipped, restante is empty.
        while (true) {
            if (i >= length) {
                restante = "";
                break;
            } else if (!o5.l_2.G(chars, nome.charAt(i))) {
                restante = nome.subSequence(i, nome.length());
                break;
            } else {
                i++;
            }
        }
        String semSeparadores = restante.toString();
        // When J5.m_2.p0 holds for what remains, nome is returned unchanged rather than losing the
        // whole name.
        if (!J5.m_2.p0(semSeparadores)) {
            return semSeparadores;
        }
        return nome;
    }

    public static ArrayList opcoesComRotulo(ItemDoPedido i) {
        Iterable iterable;
        List<String> list = i.valores;
        if (list != null) {
            iterable = list;
        } else {
            iterable = o5.u_2.i;
        }
        ArrayList arrayList = new ArrayList(o5.o_2.L(iterable, 10));
        for (String valor : (Iterable<String>) iterable) {
            arrayList.add(new n5.j_2(valor, rotuloOpcao(i, valor)));
        }
        return arrayList;
    }

    public static ArrayList passosDoPedido(Pedido p) {
        Tag passo;
        List vazia;
        B5.j_2.f(p, "p");
        Iterable iterable = p.itens;
        ArrayList arrayList = new ArrayList(o5.o_2.L(iterable, 10));
        Iterator it = iterable.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            // vazia is set before the hasNext test, so it is assigned even when itens is empty,
            // and it is reused after the loop.
            vazia = o5.u_2.i;
            if (!hasNext) {
                break;
            }
            ItemDoPedido itemDoPedido = (ItemDoPedido) it.next();
            List campos = vazia;
            List camposDoItem = itemDoPedido.campos;
            if (camposDoItem != null) {
                campos = camposDoItem;
            }
            String chave = itemDoPedido.chave;
            // A latitude field makes a coordinate step. Otherwise, non-empty campos give
            // ItemKeyTag, and no campos give ItemKeyTagAlt, which passoCompleto judges by answer
            // and media.
            if (campos.contains("latitude")) {
                arrayList.add(new ItemKeyTagOther(chave));
            } else {
                if (!campos.isEmpty()) {
                    passo = new ItemKeyTag(chave);
                } else {
                    passo = new ItemKeyTagAlt(chave);
                }
                arrayList.add(passo);
            }
        }
        List passosFinais;
        if (B5.j_2.a(p.tipo, "VALIDACAO")) {
            // A VALIDACAO pedido gets only TEAM, and only when ehMultiplaEscolha holds. Every
            // other tipo gets the four closing steps in fixed order.
            passosFinais = ehMultiplaEscolha(p) ? h4.j_2.v(PresetTag.TEAM) : vazia;
        } else {
            passosFinais = o5.n_2.G(new Tag[]{PresetTag.FINAL_LOCATION, PresetTag.WIFI, PresetTag.CONTACT, PresetTag.TEAM});
        }
        int versao = p.versaoDoCatalogo;
        // Joins, in this order: NO_LOCATION when versaoDoCatalogo is at least 3, the item steps in
        // item order, then passosFinais. For example, version 3, not VALIDACAO, with two items
        // gives 1 + 2 + 4 = 7 steps.
        return o5.m_2.j0(o5.m_2.j0(versao >= 3 ? h4.j_2.v(PresetTag.NO_LOCATION) : vazia, arrayList), passosFinais);
    }

    public static boolean ehAposUltimaEtapa(ItemDoPedido item, Pedido p) {
        B5.j_2.f(item, "i");
        B5.j_2.f(p, "p");
        // True when the item belongs to a later rodada than the pedido. The + 1 is int arithmetic,
        // so when p.rodada is Integer.MAX_VALUE it wraps to Integer.MIN_VALUE and every item
        // counts.
        return item.rodada >= p.rodada + 1;
    }

    public static String rotuloEstado(String estado) {
        B5.j_2.f(estado, "estado");
        // Codes are matched exactly and case-sensitively, and any other estado is returned as
        // given.
        switch (estado) {
            case "DEVOLVIDO":
                return "Devolvido";
            case "CANCELADO":
                return "Cancelado";
            case "EM_ANALISE":
                return "Em análise";
            case "ATENDIDO":
                return "Atendido";
            case "RASCUNHO":
                return "Rascunho";
            case "AGUARDANDO_NOC":
                return "Aguardando o NOC";
            default:
                return estado;
        }
    }

    public static String rotuloTipo(String tipo) {
        B5.j_2.f(tipo, "tipo");
        // Each constant is first compared with tipo.hashCode(), then equals confirms the text, so
        // a matching hash alone never selects a label. Unmatched tipos are returned as given.
        int hashCode = tipo.hashCode();
        if (hashCode != -507703672) {
            if (hashCode != 1025773680) {
                if (hashCode == 1676794284 && tipo.equals("VALIDACAO")) {
                    return "Validação";
                }
                return tipo;
            } else if (tipo.equals("ATIVACAO")) {
                return "Ativação";
            }
            return tipo;
        } else if (tipo.equals("TROCA_DE_KIT")) {
            return "Troca de kit";
        }
        return tipo;
    }

    public static String rotuloOpcao(ItemDoPedido i, String codigo) {
        String rotulo;
        B5.j_2.f(codigo, "codigo");
        Map map = i.rotulosDosValores;
        // Lookup order: the item's own rotulosDosValores, then the fixed SIM and NAO labels, then
        // pendenciasAtendimento, then the code itself. A map entry whose value is null falls
        // through to the next source.
        if (map != null && (rotulo = (String) map.get(codigo)) != null) {
            return rotulo;
        }
        if (codigo.equals("SIM")) {
            return "Sim";
        }
        if (codigo.equals("NAO")) {
            return "Não";
        }
        String rotuloPendencia = (String) o5.z_2.F(pendenciasAtendimento).get(codigo);
        if (rotuloPendencia != null) {
            return rotuloPendencia;
        }
        return codigo;
    }

    public static String somenteDigitos(String texto) {
        StringBuilder sb = new StringBuilder();
        // Null counts as empty, and digits are kept in order, so "(81) 9999-0000" gives
        // "8199990000".
        if (texto == null) {
            texto = "";
        }
        int length = texto.length();
        for (int i = 0; i < length; i++) {
            char charAt = texto.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digitos = sb.toString();
        B5.j_2.e(digitos, "toString(...)");
        return digitos;
    }

    public static boolean ehTelefone(String telefone) {
        int length = somenteDigitos(telefone).length();
        boolean valido = false;
        // A phone needs 10 or 11 digits and nothing else. "81999990000" passes, but "(81)
        // 99999-0000" fails, because the loop stops at "(" even though the string has 11 digits.
        // Null gives 0 digits and false.
        if (10 <= length && length < 12) {
            if (telefone == null) {
                telefone = "";
            }
            int tamanho = telefone.length();
            int i = 0;
            while (true) {
                if (i >= tamanho) {
                    valido = true;
                    break;
                } else if (!Character.isDigit(telefone.charAt(i))) {
                    break;
                } else {
                    i++;
                }
            }
            return valido;
        }
        return false;
    }

    public static String formatarCoordenada(Coordenada coordenada) {
        String texto;
        if (coordenada != null) {
            // Written as latitude, a comma and a space, then longitude. A null coordenada gives an
            // empty string.
            texto = coordenada.latitude + ", " + coordenada.longitude;
        } else {
            texto = null;
        }
        if (texto == null) {
            return "";
        }
        return texto;
    }

    static {
        pendenciasAtendimento = o5.n_2.G(new n5.j_2[]{new n5.j_2("ENERGIA", "Energia conferida"), new n5.j_2("CABO", "Cabo conferido"), new n5.j_2("ATUALIZACAO", "Atualização aguardada"), new n5.j_2("TOMADA_5MIN", "5 minutos fora da tomada")});
        tiposDeLocal = o5.n_2.G(new n5.j_2[]{new n5.j_2("GERADOR", "Gerador"), new n5.j_2("AREA_INDIGENA", "Área indígena"), new n5.j_2("OUTRO", "Outro")});
        // The pattern accepts three letters A to Z, an optional hyphen, a digit, a letter or
        // digit, then two digits, so both "ABC-1234" and "ABC1D23" fit.
        padraoPlaca = new J5.k("^[A-Z]{3}-?\\d[A-Z0-9]\\d{2}$");
    }
}
