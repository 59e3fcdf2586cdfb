/*
 * Holds the four priority keys with their display labels, plus a list of the valor of each request
 * category.
 */
package app.os.signing;

import java.util.ArrayList;
import java.util.List;

/** Níveis de prioridade com seus rótulos, e os valores das categorias. */
public abstract class PriorityLevels {
    public static final List PRIORITY_KEYS = o5.n_2.G(new String[]{"LOW", "MEDIUM", "HIGH", "CRITICAL"});

    /**
     * Unknown keys come back unchanged: "URGENT" returns "URGENT". A null key throws
     * NullPointerException from the switch.
     */
    public static String priorityLabel(String p) {
        return switch (p) {
            case "LOW" -> "Baixa";
            case "MEDIUM" -> "Média";
            case "HIGH" -> "Alta";
            case "CRITICAL" -> "Crítica";
            default -> p;
        };
    }

    public static final ArrayList PRIORITY_NAMES;

    static {
        // The list is filled in the iteration order of RequestCatalog.requestTypes.
        Iterable requestTypes = RequestCatalog.requestTypes;
        PRIORITY_NAMES = new ArrayList(o5.o_2.L(requestTypes, 10));
        for (Categoria categoria : (Iterable<Categoria>) requestTypes) {
            PRIORITY_NAMES.add(categoria.valor);
        }
    }
}
