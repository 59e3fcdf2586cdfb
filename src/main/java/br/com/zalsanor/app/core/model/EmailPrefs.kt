package br.com.zalsanor.app.core.model

import kotlinx.serialization.Serializable

/** Which e-mails the user receives. */
@Serializable
data class EmailPrefs(
    @JvmField val tickets: Boolean = false,
    @JvmField val consumption: Boolean = false,
    @JvmField val announcements: Boolean = false,
    @JvmField val system: Boolean = false,
) {
    companion object {
        /** copy() with a mask of the flags kept from prefs (1 tickets, 2 consumption, 4 announcements, 8 system). */
        @JvmStatic
        fun `copy$default`(prefs: EmailPrefs, tickets: Boolean, consumption: Boolean, announcements: Boolean, system: Boolean, keep: Int) =
            EmailPrefs(
                if (keep and 1 != 0) prefs.tickets else tickets,
                if (keep and 2 != 0) prefs.consumption else consumption,
                if (keep and 4 != 0) prefs.announcements else announcements,
                if (keep and 8 != 0) prefs.system else system,
            )
    }
}
