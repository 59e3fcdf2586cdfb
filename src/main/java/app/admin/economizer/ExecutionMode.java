/*
 * Three execution modes, each carrying a fixed Portuguese display label in its public final label
 * field.
 */
package app.admin.economizer;

public enum ExecutionMode {
    PRODUCTION("Produção — as ações valem na Starlink"),
    DRY_RUN("Simulação — nada é enviado à Starlink"),
    UNKNOWN("Modo desconhecido");

    public final String label;

    ExecutionMode(String label) {
        this.label = label;
    }
}
