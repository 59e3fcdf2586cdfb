package navigation

import app.tabs.Routes

/** Routes that a notification tap opens. */
object Destinations {
    @JvmStatic
    fun fieldChat(ticketId: String): String = Routes.chatRoute(ticketId)

    @JvmStatic
    fun fieldOrder(pedidoId: String): String = Routes.orderRoute(pedidoId)
}
