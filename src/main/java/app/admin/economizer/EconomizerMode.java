package app.admin.economizer;

/**
 * The tabs of the economizer screen, in the order of the segmented row: the savings dashboard, the
 * inactivity candidates and the deactivated antennas.
 */
public enum EconomizerMode {
    PAINEL("Painel"),
    CANDIDATAS("Candidatas"),
    DESATIVADAS("Desativadas");

    public static final u5.a_2 entries = u5.a_2.of(values());

    public final String label;

    EconomizerMode(String label) {
        this.label = label;
    }
}
