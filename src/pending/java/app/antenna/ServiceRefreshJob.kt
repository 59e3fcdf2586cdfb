package app.antenna

internal class ServiceRefreshJob(private val service: AntennaViewModel, private val  force: Boolean) {
    suspend fun run() {
        // Passes force through unchanged to loadAntenna; this job adds no state handling.
        service.loadAntenna(force)
    }
}
