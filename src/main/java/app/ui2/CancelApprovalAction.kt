package app.ui2

import androidx.lifecycle.viewModelScope
import app.admin.economizer.ReleaseViewModel
import app.admin.economizer.approveInactivityCandidates
import br.com.zalsanor.app.core.model.InactivityCandidate
import kotlinx.coroutines.launch

/**
 * "Cancelar aprovação" in the candidate sheet (kind 8): sends the unapprove decision for the
 * candidate and closes the sheet (onChanged).
 */
class CancelApprovalAction(
    private val viewModel: ReleaseViewModel,
    private val candidate: InactivityCandidate,
    private val onChanged: A5.a_2,
    private val kind: Int,
) : A5.a_2 {
    override fun b(): Any? {
        viewModel.viewModelScope.launch { with(viewModel) { with(candidate) { approveInactivityCandidates() } } }
        onChanged.b()
        return Unit
    }
}
