// Bridge helper: rememberNavController() for R2.E_2 (the NavHostController subclass the compiled code casts to),
// with the library's saver behaviour: saveState() on save, a new controller restoreState()d on restore.
@file:JvmName("E_2Kt")

package R2

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext

@Composable
fun rememberAppNavController(): E_2 {
    val context = LocalContext.current
    return rememberSaveable(
        saver = Saver<E_2, Bundle>(save = { it.saveState() }, restore = { E_2.restore(context, it) })
    ) { E_2.create(context) }
}
