/*
 * Refreshing here only logs the session out through SessionManager.
 */
package app.account

import app.session.SessionManager

suspend fun refresh() {
    SessionManager.logout()
}
