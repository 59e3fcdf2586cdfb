/*
 * Holds one immutable snapshot of what the device may do with a document: an optional generate
 * action and the reason it is missing, view, print and fill flags, an optional sign action,
 * paper-attachment flags with their reason, accept, return and cancel flags, and the suggested
 * primary step. DocumentStates.actionsFor builds it from the document state and permissions.
 * Equality and hashing cover all thirteen fields, so two snapshots computed from the same document
 * state compare equal.
 */
package app.os.signing;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ações permitidas para o documento atual.
 */
public final class Actions {
    /**
     * Null means generation is not offered; actionsFor leaves it null whenever the permission
     * gerar is false.
     */
    public final GenerateAction generate;
    /**
     * Only set by actionsFor when generate is null, so a visible button never carries a refusal
     * reason.
     */
    public final String generateReason;
    public final boolean view;
    public final boolean printable;
    public final boolean fill;
    /**
     * Null hides signing entirely; a non-null value with allowed false still shows its reason to
     * the user.
     */
    public final SignAction sign;
    public final boolean attachPaper;
    /**
     * Reason shown when attaching paper is not offered; actionsFor fills it only when attachPaper
     * and paperOnOrder are both false.
     */
    public final String paperReason;
    /**
     * True when the paper is attached on the order instead of here; exclusive with attachPaper.
     */
    public final boolean paperOnOrder;
    public final boolean accept;
    public final boolean returnDocument;
    public final boolean cancel;

    /** Ação principal sugerida (a mais à frente no fluxo); as demais continuam acessíveis. */
    public final PrimaryAction primary;

    public Actions(GenerateAction generate, String generateReason, boolean view, boolean printable, boolean fill, SignAction sign, boolean attachPaper, String paperReason, boolean paperOnOrder, boolean accept, boolean returnDocument, boolean cancel, PrimaryAction primary) {
        this.generate = generate;
        this.generateReason = generateReason;
        this.view = view;
        this.printable = printable;
        this.fill = fill;
        this.sign = sign;
        this.attachPaper = attachPaper;
        this.paperReason = paperReason;
        this.paperOnOrder = paperOnOrder;
        this.accept = accept;
        this.returnDocument = returnDocument;
        this.cancel = cancel;
        this.primary = primary;
    }

    @Override
    public final String toString() {
        return "Acoes(gerar=" + generate + ", gerarMotivo=" + generateReason + ", ver=" + view + ", paraImprimir=" + printable + ", preencher=" + fill + ", assinar=" + sign + ", anexarPapel=" + attachPaper + ", papelMotivo=" + paperReason + ", papelNoPedido=" + paperOnOrder + ", aceitar=" + accept + ", devolver=" + returnDocument + ", anular=" + cancel + ", principal=" + primary + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, with a null object field contributing 0; the
        // final primary term is added without another multiplication by 31.
        int result = (generate == null ? 0 : generate.hashCode()) * 31;
        result = (result + (generateReason == null ? 0 : generateReason.hashCode())) * 31;
        result = V.n_2.g(result, 31, view);
        result = V.n_2.g(result, 31, printable);
        result = V.n_2.g(result, 31, fill);
        result = (result + (sign == null ? 0 : sign.hashCode())) * 31;
        result = V.n_2.g(result, 31, attachPaper);
        result = (result + (paperReason == null ? 0 : paperReason.hashCode())) * 31;
        result = V.n_2.g(result, 31, paperOnOrder);
        result = V.n_2.g(result, 31, accept);
        result = V.n_2.g(result, 31, returnDocument);
        result = V.n_2.g(result, 31, cancel);
        return result + (primary == null ? 0 : primary.hashCode());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Actions)) return false;
        final Actions other = (Actions)object;
        if (!Intrinsics.areEqual(this.generate, other.generate)) return false;
        if (!Intrinsics.areEqual(this.generateReason, other.generateReason)) return false;
        if (this.view != other.view) return false;
        if (this.printable != other.printable) return false;
        if (this.fill != other.fill) return false;
        if (!Intrinsics.areEqual(this.sign, other.sign)) return false;
        if (this.attachPaper != other.attachPaper) return false;
        if (!Intrinsics.areEqual(this.paperReason, other.paperReason)) return false;
        if (this.paperOnOrder != other.paperOnOrder) return false;
        if (this.accept != other.accept) return false;
        if (this.returnDocument != other.returnDocument) return false;
        if (this.cancel != other.cancel) return false;
        // Enum constants are singletons, so identity comparison is enough, and two null primaries
        // are equal.
        if (this.primary != other.primary) {
            return false;
        } else {
            return true;
        }
    }
}
