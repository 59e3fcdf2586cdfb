package app.admin.economizer

/**
 * The pull-to-refresh reload, launched by ViewModelCallback kind 3. completion is the continuation
 * slot of the compiled suspend lambda's constructor and is not used.
 */
class SetBusyFlag(private val viewModel: ReleaseViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    suspend operator fun invoke() {
        val r = viewModel.loadingState
        // The finally block resets loading even when refresh throws or is cancelled.
        try {
            r.value = true
            viewModel.refresh(true)
        } finally {
            r.value = false
        }
    }
}
