package br.com.zalsanor.app.core.model

import kotlinx.serialization.Serializable

/** A notice on the home screen; severity "info", "warning" or "critical". */
@Serializable
class Announcement(
    @JvmField val title: String = "",
    @JvmField val message: String = "",
    @JvmField val severity: String? = null,
)
