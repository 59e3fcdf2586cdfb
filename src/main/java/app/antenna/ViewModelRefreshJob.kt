/*
 * Calls fetchAntennas on AntennaViewModel2, passing the force flag through unchanged.
 */
package app.antenna

internal class ViewModelRefreshJob(private val viewModel: AntennaViewModel2, private val  force: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    suspend fun run() {
        viewModel.fetchAntennas(force)
    }
}
