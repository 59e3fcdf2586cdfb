package app.antenna

suspend fun resetAntenna(viewModel: AntennaViewModel) {
  viewModel.resettingFlow.value = true
  try {
    // With keepState true, the current detail stays visible while data reloads.
    viewModel.loadAntenna(keepState = true)
  } finally {
    viewModel.resettingFlow.value = false
  }
}

/** The coroutine that ViewModelAction launches (the launch bridge calls run()). */
class ResetAntenna(private val viewModel: AntennaViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) {
  suspend fun run() = resetAntenna(viewModel)
}
