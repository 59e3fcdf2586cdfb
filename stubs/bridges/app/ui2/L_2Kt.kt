// Bridge helper (Kotlin, for app.ui2.L_2): launches the refresh; the view model (app.ui.screens.PedidosViewModel) is
// reached by name, so that the bridge tree compiles alone.
@file:JvmName("L_2Kt")

package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun refresh(scope: CoroutineScope, viewModel: Any, refreshing: MutableState<Any?>) {
    scope.launch {
        refreshing.value = true
        try {
            val load = viewModel.javaClass.getMethod("loadTickets", kotlin.coroutines.Continuation::class.java)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                try {
                    load.invoke(viewModel, cont)
                } catch (e: java.lang.reflect.InvocationTargetException) {
                    throw e.targetException
                }
            }
        } finally {
            refreshing.value = false
        }
    }
}
