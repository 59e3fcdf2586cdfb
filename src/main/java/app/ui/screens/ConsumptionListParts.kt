package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.antenna.NavigateHandler
import app.consumption.ConsumptionRow
import app.consumption.ConsumptionRowsComposable

/** The key of a row of the consumption ranking (kind 9): the row's antenna id. */
class ItemKeySelector(@Suppress("unused") private val kind: Int) : A5.c_2 {
    override fun a(p1: Any?): Any? = (p1 as ConsumptionRow).item.id
}

/** The key function of items(list, key): index to the key of list[index]. */
class IndexKeyLambda(private val key: A5.c_2, @Suppress("unused") private val kind: Int, private val items: List<*>) : A5.c_2 {
    override fun a(p1: Any?): Any? = key.a(items[(p1 as Number).toInt()])
}

/** The content type function of items(list): the ranking's rows give none. */
class ContentTypeLambda(@Suppress("unused") private val kind: Int, @Suppress("unused") private val items: List<*>) : A5.c_2 {
    override fun a(p1: Any?): Any? = null
}

/**
 * One row of the consumption ranking (kind 1): the row (with the divider between rows), which
 * opens its antenna.
 */
class ItemRowLambda(
    private val rows: List<*>,
    @Suppress("unused") private val source: List<*>,
    private val nav: R2.ApiClient,
    @Suppress("unused") private val kind: Int,
) : A5.g_2 {
    override fun i(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val position = (index as Number).toInt()
        @Suppress("UNCHECKED_CAST")
        (@Composable { Row(position) } as (Composer, Int) -> Unit)(composer as Composer, 1)
        return Unit
    }

    @Composable
    private fun Row(position: Int) {
        val row = rows[position] as ConsumptionRow
        Column(Modifier.clickable { NavigateHandler(nav as R2.E_2, 5).a(row.item.id) }) {
            ConsumptionRowsComposable(row, position, rows).g(V.r_2.wrap(currentComposer), 0)
        }
    }
}
