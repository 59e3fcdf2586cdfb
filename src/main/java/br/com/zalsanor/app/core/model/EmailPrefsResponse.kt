/*
 * Wraps the EmailPrefs as the serializable object under the prefs key.
 */
package br.com.zalsanor.app.core.model

import kotlinx.serialization.Serializable

@Serializable
class EmailPrefsResponse(val prefs: EmailPrefs)
