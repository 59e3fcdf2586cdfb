/*
 * Three follow-up choices with no data or behaviour of their own.
 */
package app.ticket.ui;

public enum FollowUpAction {
    NADA,
    ROLAR,
    AVISAR
}
