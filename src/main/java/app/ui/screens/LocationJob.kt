/*
 * Returns the last known location from CampoApi, or null when disabled.
 */
package app.ui.screens

import android.content.Context
import android.location.Location

suspend fun LocationJob(enabled: Boolean, context: Context): Location? {
    if (!enabled) return null
    return CampoApi.findLastLocation(context)
}
