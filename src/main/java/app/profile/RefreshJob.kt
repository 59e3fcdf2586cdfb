/*
 * Exposes refreshProfile as a suspending extension on ProfileViewModel.
 */
package app.profile

suspend fun ProfileViewModel.RefreshJob() {
    refreshProfile()
}
