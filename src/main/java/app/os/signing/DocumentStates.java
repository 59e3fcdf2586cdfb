/*
 * Turns a document from the server into what the screen may offer and show. actionsFor reads the
 * state string, the permission block, the fields with their values and the collected signatures,
 * and derives one Actions snapshot in a fixed order, because later results depend on earlier ones.
 * The other helpers stand alone: attachmentError checks paper upload sizes, versionMessage and the
 * label methods build user-facing text, detectMimeType checks leading file bytes through
 * matchesAscii and matchesBytes, and fieldValues copies field values in field order. No method
 * keeps state between calls.
 */
package app.os.signing;

import br.com.zalsanor.app.core.model.AcoesDaOs;
import br.com.zalsanor.app.core.model.AnexarPapelDaOs;
import br.com.zalsanor.app.core.model.AssinarNaTelaDaOs;
import br.com.zalsanor.app.core.model.AssinaturaDaOs;
import br.com.zalsanor.app.core.model.CampoDaOs;
import br.com.zalsanor.app.core.model.DocumentoDaOs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unchecked")
public abstract class DocumentStates {

    public static final Object recipientRoles = o5.z_2.B(new n5.j_2("CLIENTE", "Responsável no local"), new n5.j_2("PRESTADOR", "Técnico"));

    /**
     * Decide o que o aparelho pode fazer neste documento. As ações dependem do estado e das
     * permissões do servidor. Ações terminais ficam ocultas quando o documento já foi
     * aceito, anulado ou assinado e aguarda conferência.
     */
    public static Actions actionsFor(DocumentoDaOs d) {
        final String status = d.estado;
        // ACEITA and ANULADA are terminal: they hide signing, the generate and paper reasons and
        // paperOnOrder.
        final boolean final_ = Intrinsics.areEqual(status, "ACEITA") || Intrinsics.areEqual(status, "ANULADA");
        // Campos obrigatórios ainda em branco
        final ArrayList missing = new ArrayList<>();
        final List campos = d.campos;
        Iterator iterator = campos.iterator();
        while (iterator.hasNext()) {
            final Object item = iterator.next();
            final CampoDaOs f = (CampoDaOs) item;
            // Only fields flagged requiredOnScreen are checked; a key with no entry in d.valores
            // counts as missing, and a present value is also tested with J5.m_2.p0.
            if (f.requiredOnScreen) {
                final CharSequence valor = (CharSequence) d.valores.get(f.key);
                if (valor == null || J5.m_2.p0(valor)) {
                    missing.add(item);
                }
            }
        }
        // Keeps the labels of the missing fields in field order; the sign refusal message and the
        // choice of primary both read this list.
        final List pending = new ArrayList<>(o5.o_2.L(missing, 10));
        for (CampoDaOs f : (ArrayList<CampoDaOs>) missing) {
            pending.add(f.label);
        }
        final AcoesDaOs permissoes = d.acoes;
        final AssinarNaTelaDaOs assinarDaTela = permissoes.assinarNaTela;
        final List signatures = d.assinaturas;
        // True as soon as any collected signature has modo TELA; it turns off printable and feeds
        // devolvidaDeTela.
        boolean deTela = false;
        for (Object assinatura : signatures) {
            if (Intrinsics.areEqual(((AssinaturaDaOs) assinatura).modo, "TELA")) {
                deTela = true;
                break;
            }
        }
        final boolean assinada = Intrinsics.areEqual(status, "ASSINADA");
        final boolean devolucao = permissoes.devolver;
        final boolean aceite = permissoes.aceitar;
        // A signed document that the user may accept or return is waiting for review; like final_,
        // this hides signing and both reasons.
        final boolean assinadaAguarda = assinada && (aceite || devolucao);
        // Only in state ASSINADA does aceitarMotivo become the sign refusal text, after J5.m_2.K0;
        // otherwise the on-screen signing reason is used.
        final String remoto = Intrinsics.areEqual(status, "ASSINADA") ? blankToNull(permissoes.aceitarMotivo) : null;
        final String motivoNegativa = remoto != null ? J5.m_2.K0(remoto).toString() : null;
        final String negativasBase = motivoNegativa != null ? motivoNegativa : blankToNull(assinarDaTela.motivo);
        final String negativas = negativasBase;
        final SignAction sign;
        // Decision order: hidden when not yet generated, terminal or waiting; when on-screen
        // signing is permitted, blocked first by missing fields, then by an unusable technician
        // name, else allowed; when not permitted, it shows a refusal only if some reason exists
        // and is otherwise hidden.
        if (Intrinsics.areEqual(status, "NAO_GERADA") || final_ || assinadaAguarda) {
            sign = null;
        } else if (assinarDaTela.permitido) {
            if (!pending.isEmpty()) {
                String fields;
                if (pending.size() > 1) {
                    // With several missing labels, the message joins them with ", " and puts " e "
                    // before the last part; with one label, a null result falls back to an empty
                    // string.
                    fields = o5.m_2.d0(o5.m_2.V(pending), ", ", null, null, null, 62) + " e " + o5.m_2.e0(pending);
                } else {
                    fields = (String) o5.m_2.Y(pending);
                    if (fields == null) {
                        fields = "";
                    }
                }
                sign = new SignAction("Antes de assinar, preencha: " + fields + ".", false);
            } else if (blankToNull(assinarDaTela.nomeTecnico) != null) {
                sign = new SignAction(null, true);
            } else {
                sign = new SignAction("O nome da sua conta não serve para assinar (de 2 a 120 letras): peça ao NOC para corrigir o seu nome no cadastro de usuários.", false);
            }
        } else {
            sign = negativas != null ? new SignAction(negativas, false) : null;
        }
        final boolean canGenerate = permissoes.gerar;
        // Example: state EMITIDA with gerar allowed and a null gerarAviso gives label "Gerar de
        // novo" and confirm false; state ASSINADA always asks for confirmation.
        final GenerateAction generate = canGenerate ? new GenerateAction(Intrinsics.areEqual(status, "NAO_GERADA") ? "Gerar" : "Gerar de novo", Intrinsics.areEqual(status, "ASSINADA") || blankToNull(permissoes.gerarAviso) != null) : null;
        // A returned document that was signed on screen and can be regenerated; it steers primary
        // toward generating or filling.
        final boolean devolvidaDeTela = Intrinsics.areEqual(status, "DEVOLVIDA") && deTela && generate != null;
        final String id = d.id;
        // Filling needs a saved document id, at least one field and permission to generate.
        final boolean fill = id != null && !campos.isEmpty() && canGenerate;
        final boolean accept = id != null && aceite;
        final AnexarPapelDaOs anexar = permissoes.anexarPapel;
        // When the paper belongs on the order, attachment here is off and paperOnOrder takes over.
        final boolean attachPaper = !anexar.noPedido && anexar.permitido;
        String generateReason = null;
        if (generate == null) {
            // Motivos já mostrados em outro lugar não se repetem
            final List shown = o5.n_2.G(new String[]{sign != null ? sign.reason : null, assinarDaTela.motivo});
            // The generate reason stays null for terminal or waiting documents, as well as when it
            // is blank or already shown.
            if (!final_ && !assinadaAguarda) {
                generateReason = permissoes.gerarMotivo;
                if (blankToNull(generateReason) == null || shown.contains(generateReason)) {
                    generateReason = null;
                }
            }
        }
        final boolean noPedido = anexar.noPedido;
        String papelMotivo = null;
        // Runs after generateReason because that reason is one of the texts that must not be
        // repeated; nothing is shown before the first generation.
        if (!attachPaper && !noPedido && !Intrinsics.areEqual(status, "NAO_GERADA")) {
            final List shown = o5.n_2.G(new String[]{sign != null ? sign.reason : null, generateReason, assinarDaTela.motivo});
            final String motivo = anexar.motivo;
            if (!final_ && !assinadaAguarda && blankToNull(motivo) != null && !shown.contains(motivo)) {
                papelMotivo = motivo;
            }
        }
        final boolean view = d.pdf != null;
        // Printing is offered only for EMITIDA or DEVOLVIDA documents that have a PDF and no
        // on-screen signature.
        final boolean printable = (Intrinsics.areEqual(status, "EMITIDA") || Intrinsics.areEqual(status, "DEVOLVIDA")) && !deTela && view;
        final boolean paperOnOrder = noPedido && canGenerate && !final_;
        final boolean returnDocument = id != null && devolucao;
        final boolean cancel = id != null && permissoes.anular;
        final boolean naoGerada = Intrinsics.areEqual(status, "NAO_GERADA");
        // Trace: NAO_GERADA with generate gives GERAR; DEVOLVIDA signed on screen with generate
        // gives GERAR unless fill is on and fields are missing, which keeps PREENCHER; otherwise
        // an allowed sign gives ASSINAR, then ACEITAR or null when no fill is pending, and
        // PREENCHER remains only when fill is on with missing fields.
        PrimaryAction primary = PrimaryAction.PREENCHER;
        if (!naoGerada && !devolvidaDeTela || generate == null) {
            if (sign != null && sign.allowed) {
                primary = PrimaryAction.ASSINAR;
            } else if (!fill || pending.isEmpty()) {
                primary = accept ? PrimaryAction.ACEITAR : null;
            }
        } else if (!devolvidaDeTela || !fill || pending.isEmpty()) {
            primary = PrimaryAction.GERAR;
        }
        return new Actions(generate, generateReason, view, printable, fill, sign, attachPaper, papelMotivo, paperOnOrder, accept, returnDocument, cancel, primary);
    }

    /** Confere a quantidade e o tamanho dos arquivos do papel; `null` se estão bons. */
    public static String attachmentError(ArrayList tamanhos) {
        // Checks in order: empty list, more than 5 files, any file above 26_214_400 bytes (25
        // MiB), then a total above 52_428_800 bytes (50 MiB). Both limits are exclusive. Example:
        // three files of 20_971_520 bytes each pass the per-file check but total 62_914_560, so
        // the total message is returned. Elements must be Numbers.
        if (tamanhos.isEmpty()) {
            return "Escolha a foto ou o PDF do papel assinado.";
        } else if (tamanhos.size() > 5) {
            return "Anexe até 5 arquivos (foto ou PDF) do papel assinado.";
        }
        for (Object tamanho : tamanhos) {
            if (((Number) tamanho).longValue() > 26_214_400L) {
                return "Cada arquivo do papel vai até 25 MB.";
            }
        }
        long total = 0L;
        for (Number tamanho : (ArrayList<Number>) tamanhos) {
            total += tamanho.longValue();
        }
        return total > 52_428_800L ? "Os arquivos do papel passam de 50 MB juntos: tire as fotos com menos resolução ou junte as páginas num PDF menor." : null;
    }

    public static String versionMessage(Integer antes, DocumentoDaOs depois) {
        final Integer versao = depois != null ? depois.versao : null;
        // Example: antes 3 and a new versao 3 gives "Nada mudou desde a versão 3..."; antes 3 with
        // versao 4 gives "Versão 4 gerada."; a null depois or version gives "Documento gerado.".
        return antes != null ? (Intrinsics.areEqual(versao, antes) ? "Nada mudou desde a versão " + antes + ": ela continua valendo." : versao != null ? "Versão " + versao + " gerada." : "Documento gerado.") : versao != null ? "Versão " + versao + " gerada." : "Documento gerado.";
    }

    /** "OS Nº" com o número em seis posições; sem número, `null`. */
    public static String osNumberLabel(Integer numero) {
        return numero != null ? "OS Nº " + J5.m_2.u0(String.valueOf(numero.intValue()), 6) : null;
    }

    /**
     * Número da OS, versão e código de conferência numa linha; `null` se falta algum.
     */
    public static String documentSummary(DocumentoDaOs d) {
        final Integer numero = d.numero;
        // Number, version and a non-empty conference code are all required; any missing one gives
        // null.
        if (numero != null) {
            final Integer versao = d.versao;
            if (versao != null) {
                final String conferencia = d.codigo;
                if (conferencia != null && conferencia.length() != 0) {
                    return osNumberLabel(numero) + " · versão " + versao + " · conferência " + conferencia;
                }
            }
        }
        return null;
    }

    public static String blankToNull(String str) {
        // A null input returns null; otherwise J5.m_2.p0 decides whether the text counts as
        // absent. Callers use this so that empty permission texts are treated like null.
        return str == null || J5.m_2.p0(str) ? null : str;
    }

    /** Tipo MIME pelos primeiros bytes: PDF, JPEG, PNG, GIF, WebP ou AVIF; senão `null`. */
    public static String detectMimeType(byte[] b) {
        // Checks run in a fixed order, and the first match wins. WebP needs "RIFF" at offset 0 and
        // "WEBP" at offset 8, AVIF checks the ftyp brand at offset 4, and an empty or too-short
        // array falls through to null.
        return matchesAscii(0, "%PDF", b) ? "application/pdf" : (matchesBytes(b, new int[]{0xff, 0xd8, 0xff}, 0) ? "image/jpeg" : (matchesBytes(b, new int[]{0x89, 80, 78, 71, 13, 10, 26, 10}, 0) ? "image/png" : (matchesAscii(0, "GIF8", b) ? "image/gif" : (matchesAscii(0, "RIFF", b) && matchesAscii(8, "WEBP", b) ? "image/webp" : ((matchesAscii(4, "ftypavif", b) || matchesAscii(4, "ftypavis", b)) ? "image/avif" : null)))));
    }

    /** Se os bytes a partir de `offset` são exatamente `signature`. */
    public static final boolean matchesBytes(byte[] bytes, int[] signature, int offset) {
        // The length guard keeps every index in bounds, so a short array returns false instead of
        // throwing; an empty signature matches whenever the array reaches offset.
        if (bytes.length >= signature.length + offset) {
            final Iterable indices = o5.l_2.V(signature);
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator iterator = indices.iterator();
                while (iterator.hasNext()) {
                    final int index = ((o5.y_2) iterator).a();
                    // Masking with 0xff turns the signed byte into 0 to 255, so for example byte
                    // -1 compares as 255 against the int signature.
                    if ((bytes[offset + index] & 0xff) != signature[index]) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    public static final boolean matchesAscii(int offset, String text, byte[] bytes) {
        final ArrayList codes = new ArrayList<>(text.length());
        for (int index = 0; index < text.length(); index++) {
            // Each char becomes its code, so only characters below 256 can ever match a masked
            // byte.
            codes.add(Integer.valueOf(text.charAt(index)));
        }
        final int[] signature = o5.m_2.p0(codes);
        return matchesBytes(bytes, Arrays.copyOf(signature, signature.length), offset);
    }

    public static LinkedHashMap fieldValues(DocumentoDaOs d) {
        final Iterable campos = d.campos;
        final int capacity = o5.z_2.z(o5.o_2.L(campos, 10));
        // The map starts with a capacity of at least 16. LinkedHashMap keeps field order, a
        // missing value becomes "", and a repeated key keeps its first position while taking the
        // later value.
        final LinkedHashMap values = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (CampoDaOs f : (Iterable<CampoDaOs>) campos) {
            final String chave = f.key;
            String valor = (String) d.valores.get(chave);
            if (valor == null) {
                valor = "";
            }
            values.put(chave, valor);
        }

        return values;
    }
}
