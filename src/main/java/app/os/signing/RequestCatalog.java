/*
 * Catalog of request types. requestTypes gives each type's code, label, whether it is field work
 * needing a document, a description text, and the kind of destination it asks for. Lookups go
 * through findType, a linear scan by code; needsDocument, describeType and destinationLabel build
 * on it. describeType falls back to legacyCategories and then to the raw code. The static block
 * derives typesNeedingDocument at class load, and RequestCodes reads it.
 */
package app.os.signing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unchecked")
public abstract class RequestCatalog {

    /**
     * Order matters: findType returns the first match, and typesNeedingDocument keeps this order.
     */
    public static final List requestTypes = o5.n_2.G(new Categoria[]{new Categoria("CONSULTA_STATUS", "Consultar status da antena", false, null, null, false), new Categoria("SENHA_WIFI", "Troca de senha do Wi-Fi", false, null, null, false), new Categoria("SUPORTE_GENERICO", "Suporte genérico", false, null, null, false), new Categoria("DUVIDAS", "Dúvidas", false, null, null, false), new Categoria("INSTALACAO_NOVA", "Instalação nova", true, "As Built, mais a Cautela de entrega e a OS de instalação", ReferenceType.ENDERECO, true), new Categoria("TROCA_DE_EQUIPAMENTO", "Troca de equipamento", true, "OS de manutenção, com o serial do que saiu e do que entrou", null, false), new Categoria("REMANEJO_INTERNO", "Remanejo interno", true, "As Built novo, mais a OS de remanejo", ReferenceType.REFERENCIA, true), new Categoria("REMANEJO_EXTERNO", "Remanejo externo", true, "As Built novo, mais a OS de remanejo", ReferenceType.ENDERECO, true), new Categoria("REMANEJO_INTERMUNICIPAL", "Remanejo externo intermunicipal", true, "As Built novo, a OS de remoção na origem e a OS de instalação com Cautela no destino", ReferenceType.ENDERECO, true), new Categoria("REMOCAO_DE_EQUIPAMENTO", "Remoção de equipamento", true, "OS de remoção, com a condição de cada peça retirada", null, false)});

    /** Rótulos das categorias antigas, para que os chamados antigos continuem legíveis. */
    public static final Object legacyCategories = o5.z_2.B(new n5.j_2("TECHNICAL", "Técnico (categoria antiga)"), new n5.j_2("BILLING", "Financeiro (categoria antiga)"), new n5.j_2("INSTALL", "Instalação (categoria antiga)"), new n5.j_2("OTHER", "Outros (categoria antiga)"));

    /**
     * Filled in the static block with the six entries whose deCampo is true.
     */
    public static final ArrayList typesNeedingDocument;

    public static Categoria findType(String type) {
        Iterator it = requestTypes.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // Comparing from the literal code means a null type simply matches nothing and
            // findType returns null.
            if (((Categoria) element).valor.equals(type)) {
                return (Categoria) element;
            }
        }
        return null;
    }

    /** Se o tipo de solicitação exige documento. */
    public static boolean needsDocument(String type) {
        final Categoria categoria = findType(type);
        // Unknown and legacy codes have no catalog entry, so they never need a document.
        return categoria != null && categoria.deCampo;
    }

    /** O rótulo de um tipo, inclusive o antigo; "—" se vazio. */
    public static String describeType(String type) {
        // Example: null or "" gives an em dash, "BILLING" gives "Financeiro (categoria antiga)",
        // and an unknown "XYZ" is returned unchanged.
        if (type == null || type.length() == 0) {
            return "\u2014";
        }
        String rotulo;
        final Categoria categoria = findType(type);
        if (categoria != null) {
            rotulo = categoria.rotulo;
        } else {
            rotulo = (String) ((Map) legacyCategories).get(type);
            if (rotulo == null) {
                rotulo = type;
            }
        }

        return rotulo;
    }

    /** O nome do campo de destino, `null` se não tem destino. */
    public static String destinationLabel(String type) {
        final Categoria categoria = findType(type);
        final ReferenceType destino = categoria != null ? categoria.destino : null;
        if (destino == null) {
            return null;
        }
        // REFERENCIA is used only by REMANEJO_INTERNO; ENDERECO covers INSTALACAO_NOVA, which gets
        // "Onde instalar", and both external relocations; the other types have no destination and
        // return null above.
        switch (destino) {
            case REFERENCIA: {
                return "Para onde vai, no mesmo local";
            }
            case ENDERECO: {
                return Intrinsics.areEqual(type, "INSTALACAO_NOVA") ? "Onde instalar" : "Para onde vai";
            }
            default:
                throw new E1.p_2();
        }
    }

    static {
        // Static initializers run in textual order, so requestTypes is already built when this
        // filter reads it.
        final ArrayList list = new ArrayList<>();
        Iterator iterator = requestTypes.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((Categoria) element).deCampo) {
                list.add(element);
            }
        }
        typesNeedingDocument = list;
    }
}
