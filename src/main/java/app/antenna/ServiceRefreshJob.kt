/*
 * Runs loadAntenna on the given AntennaViewModel, passing force through unchanged.
 */
package app.antenna

internal class ServiceRefreshJob(private val service: AntennaViewModel, private val  force: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    suspend fun run() {
        service.loadAntenna(force)
    }
}
