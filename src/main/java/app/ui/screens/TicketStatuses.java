/*
 * A shared set, built by o5.C_2.E, of three status strings: OPEN, IN_PROGRESS and REOPENED.
 */
package app.ui.screens;

import java.util.Set;

public abstract class TicketStatuses {
    public static final Set<String> openStatuses = o5.C_2.E(new String[]{"OPEN", "IN_PROGRESS", "REOPENED"});
}
