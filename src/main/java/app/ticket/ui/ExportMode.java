/*
 * Three export choices; declaration order fixes their ordinals 0, 1 and 2.
 */
package app.ticket.ui;

public enum ExportMode {
    TUDO,
    SO_TEXTO,
    NADA;

    ExportMode() {
    }
}
