@file:JvmMultifileClass
@file:JvmName("TicketScreensKt")

package app.ticket.compose

import androidx.compose.runtime.Composable

// The ticket screens that the compiled code calls on TicketScreensKt. The shell's start route uses
// TicketsScreen; the other members belong to the ticket screens and go in this file too.

/**
 * A field technician's start screen (the home route, when the shell's flag is set): their field
 * orders and the tickets escalated to them ("Para atender", "Já resolvidos"), see
 * [FieldTicketsScreen].
 */
@Composable
fun TicketsScreen(nav: R2.E_2) {
    FieldTicketsScreen(nav)
}
