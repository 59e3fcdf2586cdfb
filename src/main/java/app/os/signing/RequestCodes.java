/*
 * Builds the list of type codes at class load: the codes of RequestCatalog.typesNeedingDocument in
 * catalog order, combined by o5.m_2.j0 with the legacy codes TECHNICAL and INSTALL.
 */
package app.os.signing;

import java.util.ArrayList;

@SuppressWarnings("unchecked")
public abstract class RequestCodes {

    public static final ArrayList allTypeCodes;

    static {
        final ArrayList categorias = RequestCatalog.typesNeedingDocument;
        final ArrayList codes = new ArrayList<>(o5.o_2.L(categorias, 10));
        for (Categoria categoria : (ArrayList<Categoria>) categorias) {
            codes.add(categoria.valor);
        }
        allTypeCodes = o5.m_2.j0(codes, o5.n_2.G(new String[]{"TECHNICAL", "INSTALL"}));
    }
}
