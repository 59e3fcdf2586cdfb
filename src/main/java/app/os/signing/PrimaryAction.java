package app.os.signing;

/** Próxima etapa sugerida do fluxo. */
public enum PrimaryAction {
    /**
     * actionsFor may also suggest no step at all and return null.
     */
    GERAR,
    PREENCHER,
    ASSINAR,
    ACEITAR
}
